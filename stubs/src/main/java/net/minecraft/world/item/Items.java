// Stand-in for the host's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	/** Leather. */
	public static final Item f_42454_ = new Item(new Item.Properties()).setRegistryName("minecraft:leather");
}
