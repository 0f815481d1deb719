// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Takes no deserializer and has no codec, unlike Minecraft's.
 */
public class ParticleType<T extends net.minecraft.core.particles.ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
}
