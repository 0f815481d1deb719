// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds no factory or blocks, unlike Minecraft's.
 */
public class BlockEntityType<T> extends ForgeRegistryEntry<BlockEntityType<?>> {
}
