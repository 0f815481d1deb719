/*
 * Builds the Deathfield biome on request and lists the climate points where it may be placed.
 * createBiome fills three builders in turn, for effects, generated features and mob spawns, and
 * its final statement builds each one and passes the result to a Biome builder. Each climate point
 * takes seven arguments in the library's order: temperature, humidity, continentalness, erosion,
 * depth, weirdness and offset.
 */
package net.mcreator.monsterhuntercraft.world.biome;

import java.util.List;

import net.mcreator.monsterhuntercraft.init.MhlModBlocks;
import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DeathfieldBiome {
	/**
	 * The two points match in every argument except the fifth, the depth, which is 0 in one and 1
	 * in the other, so any change to a range has to be made in both entries.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4995F, 0.4997F), Climate.Parameter.m_186822_(-0.4943F, 0.5F),
					Climate.Parameter.m_186822_(0.2999F, 1F), Climate.Parameter.m_186822_(-0.4998F, 0.4997F),
					Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.0003F, 0.9997F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4995F, 0.4997F), Climate.Parameter.m_186822_(-0.4943F, 0.5F),
					Climate.Parameter.m_186822_(0.2999F, 1F), Climate.Parameter.m_186822_(-0.4998F, 0.4997F),
					Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1.0003F, 0.9997F), 0L));

	public static Biome createBiome() {
		// The integer arguments are passed through as given; the Music entry waits between 12000
		// and 24000 ticks before playing and, with its true flag, replaces music already playing,
		// while the additions sound has a per-tick chance of 0.0111.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13489622).m_48034_(-13553627)
				.m_48037_(-12829908).m_48040_(-13489622).m_48043_(-14994912).m_48045_(-14078166)
				.m_48023_(
						new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48021_(new Music(
						new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123778_, 0.003f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The number of grass attempts depends on a noise value: 5 per chunk where the noise is
		// below -0.8 and 1 elsewhere. Each attempt is moved to a random x and z inside the chunk,
		// set on the heightmap and dropped unless it lies in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"mhl:grass_rotten_vale", VegetationFeatures.f_195182_, List.of(
								NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mhl:seagrass_rotten_vale",
						AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// One attempt per chunk passes the rarity filter with a chance of 1 in 32, so on average
		// one chunk in 32 gets a brown mushroom patch; the red patch below uses the same rule.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mhl:brown_mushroom_rotten_vale",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mhl:red_mushroom_rotten_vale",
						VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk gets a radius drawn from 2 to 5 and a half height of 2, but it overwrites only
		// blocks whose state is in the target list, ROTTEN_MUD or the listed vanilla block, and
		// leaves other ground unchanged.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mhl:disk_gravel_rotten_vale",
						FeatureUtils.m_206488_("mhl:disk_gravel_rotten_vale", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(MhlModBlocks.ROTTEN_MUD.get().m_49966_(),
												Blocks.f_152550_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));

		// These helpers add more vanilla features to the same builder after the custom entries, so
		// in each decoration step their features come later in the list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, minimum and maximum group size; this is the only MONSTER
		// entry, so it is always the one picked and comes in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20523_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(
				MhlModEntities.GREAT_WETFISH.get(), 1, 1, 1));

		// The spawn and feature builders are built only here, so every entry must be added before
		// this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.7f)
				.m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
