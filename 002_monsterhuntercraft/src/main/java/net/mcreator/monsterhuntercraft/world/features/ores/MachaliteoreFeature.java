package net.mcreator.monsterhuntercraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.monsterhuntercraft.init.MonsterHunterLegacyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Ore feature that places MACHALITEORE only in the dimensions listed in generate_dimensions. In
 * any other level it places nothing.
 */
public class MachaliteoreFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, and every call replaces all three with
	 * new objects.
	 */
	public static MachaliteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MachaliteoreFeature();
		// FEATURE must be assigned first because the configured feature wraps it, and the placed
		// feature below wraps the configured one. Each match test swaps one exact block state for
		// the ore's default state. The final 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("monster_hunter_legacy:machaliteore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()), MonsterHunterLegacyModBlocks.MACHALITEORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152505_.m_49966_()), MonsterHunterLegacyModBlocks.MACHALITEORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()), MonsterHunterLegacyModBlocks.MACHALITEORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), MonsterHunterLegacyModBlocks.MACHALITEORE.get().m_49966_())),
						4));
		// Modifiers apply in list order: 7 attempts per chunk, spread inside the chunk, placed
		// between anchors -5 and 90, then kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("monster_hunter_legacy:machaliteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-5), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MachaliteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places no blocks, so other dimensions are turned away before any
		// OreFeature logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
