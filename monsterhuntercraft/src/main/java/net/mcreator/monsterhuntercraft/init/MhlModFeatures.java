/*
 * Registers the mod's world-generation features under the mhl namespace and adds their placed
 * forms to biome generation settings as biomes load. Each constant calls register, which queues
 * the Feature supplier on the deferred register. It also records a FeatureRegistration holding the
 * generation step, the biome filter and a placed-feature supplier. The biome loading handler then
 * walks those recorded entries and appends each matching placed feature to the loading biome.
 * REGISTRY only takes effect once it is registered with the mod event bus.
 */
package net.mcreator.monsterhuntercraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.monsterhuntercraft.world.features.Floodedforestfeature2Feature;
import net.mcreator.monsterhuntercraft.world.features.FloodedforestfeatureFeature;
import net.mcreator.monsterhuntercraft.world.features.MudlakespawnFeature;
import net.mcreator.monsterhuntercraft.world.features.Mudpit2Feature;
import net.mcreator.monsterhuntercraft.world.features.MudpitFeature;
import net.mcreator.monsterhuntercraft.world.features.ores.DragoniteoreFeature;
import net.mcreator.monsterhuntercraft.world.features.ores.MachaliteoreFeature;
import net.mcreator.monsterhuntercraft.world.features.plants.BerrybushantidoteFeature;
import net.mcreator.monsterhuntercraft.world.features.plants.BerrybushantidotelittleFeature;
import net.mcreator.monsterhuntercraft.world.features.plants.FelvineFeature;
import net.mcreator.monsterhuntercraft.world.features.plants.HerbFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes to the Forge event bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class MhlModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mhl");
	/**
	 * This list is filled as a side effect of the static field initialisers below, so it must be
	 * declared above them. Java runs static initialisers in textual order; if the list were
	 * declared after the constants, register would add to a null list and throw during class
	 * loading.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * MACHALITEORE and DRAGONITEORE use UNDERGROUND_ORES. The stage recorded for each entry
	 * decides which step of chunk decoration places the feature.
	 */
	public static final RegistryObject<Feature<?>> MACHALITEORE = register("machaliteore", MachaliteoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MachaliteoreFeature.GENERATE_BIOMES, MachaliteoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DRAGONITEORE = register("dragoniteore", DragoniteoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DragoniteoreFeature.GENERATE_BIOMES, DragoniteoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HERB = register("herb", HerbFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HerbFeature.GENERATE_BIOMES, HerbFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BERRYBUSHANTIDOTE = register("berrybushantidote", BerrybushantidoteFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, BerrybushantidoteFeature.GENERATE_BIOMES, BerrybushantidoteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FELVINE = register("felvine", FelvineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FelvineFeature.GENERATE_BIOMES, FelvineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BERRYBUSHANTIDOTELITTLE = register("berrybushantidotelittle", BerrybushantidotelittleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BerrybushantidotelittleFeature.GENERATE_BIOMES, BerrybushantidotelittleFeature::placedFeature));
	/**
	 * MUDPIT and MUDPIT_2 go into SURFACE_STRUCTURES. MUDLAKESPAWN and FLOODEDFORESTFEATURE use
	 * LAKES, and FLOODEDFORESTFEATURE_2 alone uses FLUID_SPRINGS.
	 */
	public static final RegistryObject<Feature<?>> MUDPIT = register("mudpit", MudpitFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MudpitFeature.GENERATE_BIOMES, MudpitFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUDPIT_2 = register("mudpit_2", Mudpit2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mudpit2Feature.GENERATE_BIOMES, Mudpit2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MUDLAKESPAWN = register("mudlakespawn", MudlakespawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, MudlakespawnFeature.GENERATE_BIOMES, MudlakespawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOODEDFORESTFEATURE = register("floodedforestfeature", FloodedforestfeatureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, FloodedforestfeatureFeature.GENERATE_BIOMES, FloodedforestfeatureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOODEDFORESTFEATURE_2 = register("floodedforestfeature_2", Floodedforestfeature2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.FLUID_SPRINGS, Floodedforestfeature2Feature.GENERATE_BIOMES, Floodedforestfeature2Feature::placedFeature));

	/**
	 * Records the biome placement first, then hands the supplier to REGISTRY. The Feature itself
	 * is only created when the deferred register fires, not here. Each constant holds the
	 * RegistryObject returned here.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome that loads. Entries are checked in the order the constants were
		// declared, so features sharing a stage are appended in that order.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the loading biome's name must be in
			// the set: a set holding one biome key adds the feature to that biome only and skips
			// all others.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is resolved here, on each matching biome load, after
				// the features have been registered. The resulting Holder is appended to the
				// feature list for the recorded stage.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Pairs a decoration stage, an optional biome filter (null for all biomes) and a lazily
	 * resolved placed feature for one registered feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
