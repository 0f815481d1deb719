/*
 * Builds a delta-shaped world-gen feature that only runs in the dimensions listed in
 * generateDimensions. feature() has to run first: it makes the single instance, pairs it with a
 * DeltaFeatureConfiguration to form CONFIGURED_FEATURE, and then adds a rarity filter to form
 * PLACED_FEATURE, all under the id "mhl:floodedforestfeature_2". placedFeature() only returns the
 * stored holder, so it gives null until feature() has run. During generation, m_142674_ lets the
 * parent place the feature only when the level's dimension key is in the set.
 */
package net.mcreator.monsterhuntercraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class Floodedforestfeature2Feature extends DeltaFeature {
	/**
	 * These three static holders start as null and are filled in order by feature(). A second call
	 * replaces all three with new objects.
	 */
	public static Floodedforestfeature2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<DeltaFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Floodedforestfeature2Feature();
		// The configuration takes the contents state, the rim state, and then size and rim size as
		// constant providers. With 7 and 1, every placement draws exactly those two values.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mhl:floodedforestfeature_2", FEATURE, new DeltaFeatureConfiguration(Blocks.f_49990_.m_49966_(), Blocks.f_50493_.m_49966_(), ConstantInt.m_146483_(7), ConstantInt.m_146483_(1)));
		// A RarityFilter built with 4 lets an attempt go ahead about once in four tries.
		PLACED_FEATURE = PlacementUtils.m_206509_("mhl:floodedforestfeature_2", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(4)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * m_142674_ never reads this set. The dimension check is the only filter this class applies
	 * itself.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mhl:floodedforest"));

	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	/**
	 * Passes the parent the configuration's codec field, which DeltaFeature needs to read and
	 * write its settings.
	 */
	public Floodedforestfeature2Feature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the ResourceKey<Level> of the generating level is not in generateDimensions, the
		// method returns false and the parent's placement never runs.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
