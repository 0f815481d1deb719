// Stand-in for Minecraft's BiomeSpecialEffects: a biome's colours, sounds and particles, by what they set.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public record BiomeSpecialEffects(Map<String, Object> settings) {
	public static class Builder {
		private final Map<String, Object> settings = new LinkedHashMap<>();

		private Builder set(String key, Object value) {
			settings.put(key, value);
			return this;
		}

		public Builder m_48019_(int color) {
			return set("fog_color", color);
		}

		public Builder m_48034_(int color) {
			return set("water_color", color);
		}

		public Builder m_48037_(int color) {
			return set("water_fog_color", color);
		}

		public Builder m_48040_(int color) {
			return set("sky_color", color);
		}

		public Builder m_48043_(int color) {
			return set("foliage_color", color);
		}

		public Builder m_48045_(int color) {
			return set("grass_color", color);
		}

		public Builder m_48023_(SoundEvent sound) {
			return set("ambient_sound", sound);
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
			return set("additions_sound", additions);
		}

		public Builder m_48021_(Music music) {
			return set("music", music);
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			return set("particle", particle);
		}

		/**
		 * Builds from only the settings given, while Minecraft's builder throws an
		 * IllegalStateException when the fog, water, water fog or sky colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(new LinkedHashMap<>(settings));
		}
	}
}
