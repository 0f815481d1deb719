// Stand-in for Minecraft's AmbientParticleSettings: a particle floating in the air, with its probability.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
