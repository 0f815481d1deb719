// Stand-in for Forge's BiomeLoadingEvent: posted on the game bus for each biome as it loads; listeners add features.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	/** The vanilla biomes the stand-in knows; the loader posts an event for each, besides the mod's own biomes. */
	public static final List<ResourceLocation> VANILLA_BIOMES = List.of(new ResourceLocation("minecraft:plains"));
	private final ResourceLocation name;
	private final BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();

	/** settings: the biome's own generation settings, copied in (null for a vanilla biome, whose settings are not modelled). */
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettings settings) {
		this.name = name;
		if (settings != null)
			settings.features().forEach((stage, features) -> generation.getFeatures(stage).addAll(features));
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}
}
