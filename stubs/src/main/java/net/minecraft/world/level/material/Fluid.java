// Stand-in for Minecraft's Fluid: the bucket that holds it and the block it stands as in the level.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract Item getBucket();

	/** The block state that stands for the fluid in the level (the stand-in keeps every fluid as a source). */
	public abstract BlockState createLegacyBlock();
}
