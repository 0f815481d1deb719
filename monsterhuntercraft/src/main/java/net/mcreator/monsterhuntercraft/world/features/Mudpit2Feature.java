/*
 * Lake-type world feature that uses MUD as the fluid state and ROTTENMUDRIVER as the barrier,
 * placed through a rarity filter and kept to one dimension. feature() must run first, because it
 * sets the static feature, then the configured holder that wraps it, then the placed holder that
 * wraps that one. placedFeature() returns null before then. Placement defers to the lake logic
 * once the dimension check passes.
 */
package net.mcreator.monsterhuntercraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.monsterhuntercraft.init.MhlModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class Mudpit2Feature extends LakeFeature {
	public static Mudpit2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Mudpit2Feature();
		// Each state provider gives one fixed state taken from its block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mhl:mudpit_2", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191384_(MhlModBlocks.MUD.get().m_49966_()), BlockStateProvider.m_191384_(MhlModBlocks.ROTTENMUDRIVER.get().m_49966_())));
		// The filter is built from 12, against 8 for the first mud pit, so this one is placed more
		// rarely.
		PLACED_FEATURE = PlacementUtils.m_206509_("mhl:mudpit_2", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(12)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single biome location.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mhl:rotten_vale"));

	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public Mudpit2Feature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any dimension other than the one in generateDimensions, nothing is placed and false
		// is returned.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
