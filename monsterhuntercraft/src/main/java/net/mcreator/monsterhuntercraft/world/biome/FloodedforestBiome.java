/*
 * Builds the Flooded forest biome and lists the climate points where it may be placed. createBiome
 * fills an effects builder, a feature builder and a spawn builder in turn, and its final statement
 * builds each one and passes the result to a Biome builder. The tree feature is put together
 * inline from vanilla jungle trunk and foliage placers and two mod decorators, and it is tried
 * only where no water lies above the ground. Spawns mix vanilla and mod entities, with weighted
 * entries in the WATER_CREATURE, CREATURE and MONSTER categories.
 */
package net.mcreator.monsterhuntercraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.mcreator.monsterhuntercraft.world.features.treedecorators.FloodedforestLeaveDecorator;
import net.mcreator.monsterhuntercraft.world.features.treedecorators.FloodedforestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FloodedforestBiome {
	/**
	 * The two entries differ only in the fifth argument, the depth, which is 0 in one and 1 in the
	 * other. Temperature spans 0.3005 to 0.5002 and erosion spans -0.501 to 0, so an edit to any
	 * range must be repeated in both entries.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.3005F, 0.5002F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(0.0F, 0.9994F), Climate.Parameter.m_186822_(-0.501F, 0.0F),
					Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.3005F, 0.5002F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
					Climate.Parameter.m_186822_(0.0F, 0.9994F), Climate.Parameter.m_186822_(-0.501F, 0.0F),
					Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));

	public static Biome createBiome() {
		// Apart from the integer arguments, the effects set only one additions sound, with a
		// per-tick chance of 0.0111; each call creates new SoundEvent and ResourceLocation
		// objects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11243953).m_48034_(-13137297)
				.m_48037_(-14324402).m_48040_(-11243953).m_48043_(-12995550).m_48045_(-12610257)
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ambient.underwater.loop.additions")), 0.0111))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 8, plus a random 0 to 2, plus a random 0 to 19, giving 8 to 29 blocks;
		// foliage uses radius 2, offset 0 and height 2, and the two decorators run on each tree
		// that is placed. Four attempts are made per chunk, each spread at random within the
		// chunk. The water depth filter with 0 drops any spot with water above it, and a spot is
		// then set on the heightmap, checked against the block passed to the survival filter and
		// checked for this biome. A failure at any step drops that attempt, so a chunk may get
		// fewer than four trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"mhl:tree_floodedforest",
						FeatureUtils.m_206488_("mhl:tree_floodedforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
										new MegaJungleTrunkPlacer(8, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_152470_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
												2),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(
												ImmutableList.of(FloodedforestLeaveDecorator.INSTANCE,
														FloodedforestTrunkDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Unlike the denser grass rule, this gives 5 attempts per chunk where the noise is below
		// -0.8 and 8 everywhere else, so most chunks get the larger count.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"mhl:grass_floodedforest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The vanilla aquatic placement list with a count argument of 17 gives seagrass that is
		// much denser than a count of 1 would.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"mhl:seagrass_floodedforest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(17)));
		// One attempt per chunk with a rarity of 32 gives a flower patch in about one chunk in 32;
		// the two mushroom entries below use the same odds.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mhl:flower_floodedforest",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mhl:brown_mushroom_floodedforest",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mhl:red_mushroom_floodedforest",
						VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A rarity filter of 1 always passes, so with no count modifier this makes exactly one
		// sugar cane attempt in every chunk before the height and biome checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mhl:patch_sugar_cane_floodedforest",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// These five helpers add vanilla default features to the same builder after the mod's
		// entries, so those features come later in each decoration step.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights compete only within a category. In WATER_CREATURE this entry has weight 3
		// against BROCADEFISH with 2, so it is picked 3 times in 5, and the brocadefish always
		// come in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 3, 1, 2));
		// The CREATURE weights add up to 5 + 2 + 3 + 3 = 13, so LUDROTH, in groups of 2 to 3, is
		// picked 5 times in 13, and ROYAL_LUDROTH, always alone, 2 times in 13.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(MhlModEntities.LUDROTH.get(), 5, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(MhlModEntities.ROYAL_LUDROTH.get(), 2, 1, 1));
		// This vanilla type is listed under both CREATURE and MONSTER, and each entry is picked by
		// its own category's weights.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(MhlModEntities.PARATOAD.get(), 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(MhlModEntities.BROCADEFISH.get(), 2, 4, 4));
		// The MONSTER weights add up to 18 + 11 + 15 = 44, so this entry is picked 18 times in 44,
		// about 41 percent, in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 18, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 11, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 15, 1, 1));

		// The feature and spawn builders are built only here, so every entry has to be added
		// before this return; precipitation is RAIN and the category is NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
