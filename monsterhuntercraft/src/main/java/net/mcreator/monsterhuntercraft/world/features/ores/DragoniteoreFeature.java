/*
 * Places veins of this mod's DRAGONITEORE block, but only in the dimension keys held in
 * generate_dimensions. feature() makes the instance, builds an OreConfiguration whose target test
 * is the nested rule test's single INSTANCE, and chains count, in-square, height-range and biome
 * placement into PLACED_FEATURE. The rule test decides which existing blocks a vein may replace by
 * checking the block against a fixed list of four. Its RuleTestType is registered during
 * FMLCommonSetupEvent, and m_7319_ returns that same type object so the test can be serialized.
 * m_142674_ checks the dimension before OreFeature does the placing.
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

public class DragoniteoreFeature extends OreFeature {
	public static DragoniteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DragoniteoreFeature();
		// The last argument, 2, is the vein size passed to OreConfiguration. The target is the
		// shared INSTANCE, so every vein uses the same replace rule.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mhl:dragoniteore", FEATURE, new OreConfiguration(DragoniteoreFeatureRuleTest.INSTANCE, MhlModBlocks.DRAGONITEORE.get().m_49966_(), 2));
		// Placement modifiers are applied in list order. Count 5 yields five candidate positions,
		// each is spread in-square, given a height between the anchors built from -9 and 28, and
		// finally kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("mhl:dragoniteore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-9), VerticalAnchor.m_158922_(28)), BiomeFilter.m_191561_()));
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
	 * Gives OreFeature the configuration's codec field so the ore settings can be serialized.
	 */
	public DragoniteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension key is not in generate_dimensions, the method returns false and
		// OreFeature never places the vein.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DragoniteoreFeatureRuleTest extends RuleTest {
		static final DragoniteoreFeatureRuleTest INSTANCE = new DragoniteoreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, because the test carries no data of its own.
		 */
		private static final Codec<DragoniteoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A RuleTestType is a single-method type here, so this lambda just supplies CODEC.
		 */
		private static final RuleTestType<DragoniteoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mhl:dragoniteore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first m_7715_ call and is reused after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The test ignores random and compares the block of blockAt against base_blocks. For
		 * example, a state whose block is the third entry in the list makes contains return true,
		 * so the vein may replace it, while any other block returns false and is left alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49997_, Blocks.f_49996_, Blocks.f_50334_, Blocks.f_50228_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
