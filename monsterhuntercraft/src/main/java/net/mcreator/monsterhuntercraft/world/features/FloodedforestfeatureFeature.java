/*
 * Builds a lake world-gen feature that only runs in the dimension keys listed in
 * generateDimensions. feature() makes the instance, wraps it in a LakeFeature.Configuration to
 * form CONFIGURED_FEATURE, and then adds a rarity filter to form PLACED_FEATURE under
 * "mhl:floodedforestfeature". These three statics stay null until feature() runs, so
 * placedFeature() depends on that call having happened first. During generation, m_142674_ checks
 * the dimension before handing off to LakeFeature.
 */
package net.mcreator.monsterhuntercraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FloodedforestfeatureFeature extends LakeFeature {
	public static FloodedforestfeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FloodedforestfeatureFeature();
		// LakeFeature.Configuration takes a fluid provider and then a barrier provider. Each one
		// here wraps a single block state, so every lake uses the same two states.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mhl:floodedforestfeature", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191384_(Blocks.f_49990_.m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50493_.m_49966_())));
		// A RarityFilter built with 2 lets about one attempt in two go ahead. That is twice as
		// often as the rarity of 4 used by the delta feature in this package.
		PLACED_FEATURE = PlacementUtils.m_206509_("mhl:floodedforestfeature", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(2)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * m_142674_ does not consult this set. Only the dimension is checked here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mhl:floodedforest"));

	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public FloodedforestfeatureFeature() {
		// Hands LakeFeature the configuration's codec field so it can serialize its settings.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension key is not listed, the method returns false at once and no lake is
		// attempted.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
