// Stand-in for the host's ParticleEngine: keeps the provider registered for each particle type.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.fml.loading.StandInLoader;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// This sprite set never gets sprites, unlike Minecraft's, which resource loading fills.
		providers.put(type, registration.create(new SpriteSet() {
		}));
		StandInLoader.record("particle providers", String.valueOf(type.getRegistryName()));
	}
}
