// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/** Durability: a stack breaks when its damage reaches this; 0 for items that take no damage. */
	public int maxDamage;

	public Item asItem() {
		return this;
	}
}
