/*
 * Places veins of this mod's MACHALITEORE block, but only in the dimension keys held in
 * generate_dimensions. feature() builds the instance, an OreConfiguration aimed at the nested rule
 * test's INSTANCE, and a placement chain of count, in-square, height-range and biome filter, in
 * that order. The nested rule test allows a vein to replace only blocks found in its fixed
 * four-entry list. Its RuleTestType is registered at FMLCommonSetupEvent and returned from
 * m_7319_, and the two must stay the same object. At generation time, m_142674_ rejects unlisted
 * dimensions before OreFeature runs.
 */
package net.mcreator.monsterhuntercraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.monsterhuntercraft.init.MhlModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MachaliteoreFeature extends OreFeature {
	public static MachaliteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MachaliteoreFeature();
		// The vein size is 4, twice that of the dragonite configuration in this package. The
		// target is the single shared rule-test instance.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mhl:machaliteore", FEATURE, new OreConfiguration(MachaliteoreFeatureRuleTest.INSTANCE, MhlModBlocks.MACHALITEORE.get().m_49966_(), 4));
		// Modifiers apply in list order. Count 7 gives seven candidates, each spread in-square and
		// given a height between anchors built from -5 and 90 through m_191692_, a different
		// HeightRangePlacement factory from the dragonite one. The biome filter then drops any
		// that fail.
		PLACED_FEATURE = PlacementUtils.m_206509_("mhl:machaliteore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-5), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has assigned PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Gives OreFeature the configuration's codec field for serialization.
	 */
	public MachaliteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is not listed, the method returns false and nothing is
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MachaliteoreFeatureRuleTest extends RuleTest {
		static final MachaliteoreFeatureRuleTest INSTANCE = new MachaliteoreFeatureRuleTest();
		/**
		 * Codec.unit always produces INSTANCE, because the test has no fields to encode.
		 */
		private static final Codec<MachaliteoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda implements RuleTestType by returning CODEC.
		 */
		private static final RuleTestType<MachaliteoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "mhl:machaliteore_match" in Registry.f_122861_, and
			// m_7319_ returns that same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mhl:machaliteore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first match check and is kept after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The test ignores random and checks whether blockAt's block is in base_blocks. If the
		 * block is the second entry, the vein may replace it, and any block outside the four
		 * entries is never replaced. The list differs from the dragonite one in that entry.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49997_, Blocks.f_152505_, Blocks.f_49996_, Blocks.f_50334_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
