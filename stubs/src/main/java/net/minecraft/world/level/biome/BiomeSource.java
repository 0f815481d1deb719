// Stand-in for Minecraft's BiomeSource: what picks the biome at each place of a level.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
