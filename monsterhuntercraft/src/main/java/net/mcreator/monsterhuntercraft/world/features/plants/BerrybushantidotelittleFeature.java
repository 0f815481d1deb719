/*
 * Sets up world generation for the smaller berrybushantidotelittle block, using the same flow as
 * the larger bush but with its own id and block. feature() creates the instance and chains it into
 * a configured feature for MhlModBlocks.BERRYBUSHANTIDOTELITTLE, then into a placed feature. All
 * three are kept in static fields that read as null until then. Placement is refused outside the
 * one listed dimension and otherwise runs the inherited patch logic.
 */
package net.mcreator.monsterhuntercraft.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BerrybushantidotelittleFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; placedFeature() reads PLACED_FEATURE directly, so callers depend
	 * on that call order.
	 */
	public static BerrybushantidotelittleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BerrybushantidotelittleFeature();
		// Needs FEATURE already set; the nested config puts the little bush block's state, an
		// empty list and the value 3 into a patch configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mhl:berrybushantidotelittle", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MhlModBlocks.BERRYBUSHANTIDOTELITTLE.get())), List.of(), 3));
		// Depends on CONFIGURED_FEATURE from the previous step, and reuses the same id string for
		// the placed entry.
		PLACED_FEATURE = PlacementUtils.m_206509_("mhl:berrybushantidotelittle", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Single-entry set; adding a key here is what would let placement pass in another dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes the configuration's static field to RandomPatchFeature, matching the configuration
	 * type that the placement override receives.
	 */
	public BerrybushantidotelittleFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key comes from the generation level's underlying level; a missing match
		// returns false without touching the world.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
