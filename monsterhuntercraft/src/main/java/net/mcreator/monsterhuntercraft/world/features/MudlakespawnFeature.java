/*
 * Builds a lake world-gen feature whose fluid and barrier come from this mod's MUD and
 * ROTTENMUDRIVER blocks, and it runs in two dimension keys. feature() makes the instance, then
 * CONFIGURED_FEATURE, then PLACED_FEATURE under "mhl:mudlakespawn", and the last two each build on
 * the holder made before them. placedFeature() returns null until feature() has run. m_142674_
 * drops placement outside the listed dimensions and otherwise defers to LakeFeature.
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

public class MudlakespawnFeature extends LakeFeature {
	public static MudlakespawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MudlakespawnFeature();
		// MUD and ROTTENMUDRIVER are read through get() when feature() runs, so their block
		// entries must exist by then. MUD gives the fluid state and ROTTENMUDRIVER the barrier
		// state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mhl:mudlakespawn", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191384_(MhlModBlocks.MUD.get().m_49966_()), BlockStateProvider.m_191384_(MhlModBlocks.ROTTENMUDRIVER.get().m_49966_())));
		// A RarityFilter built with 5 lets about one attempt in five go ahead, which is the rarest
		// of the three surface features in this package.
		PLACED_FEATURE = PlacementUtils.m_206509_("mhl:mudlakespawn", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * m_142674_ never reads this set. It filters by dimension only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mhl:rotten_vale"));

	/**
	 * This set holds two dimension keys, where the flooded-forest features hold one. A level whose
	 * key matches either one passes the check below.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public MudlakespawnFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips LakeFeature completely for any unlisted dimension.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
