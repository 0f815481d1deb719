// Stand-in for the host's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	/** The empty bucket. */
	public static final Item f_42446_ = new BucketItem(() -> null, new Item.Properties().m_41487_(16)).setRegistryName("minecraft:bucket");
	/** Leather. */
	public static final Item f_42454_ = new Item(new Item.Properties()).setRegistryName("minecraft:leather");
}
