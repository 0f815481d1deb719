// Stand-in for Minecraft's ResourceKey: an id within a named registry (levels use it for their dimension).
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
