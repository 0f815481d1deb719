// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends net.minecraft.world.entity.Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public float width = 0.6f, height = 1.8f;
	/** Set by EntityAttributeCreationEvent; a living entity of this type starts from these values. */
	public AttributeSupplier attributes;
	/** Vanilla entity types the mod names (biome spawn entries), each named by its field. */
	public static final EntityType<Entity> f_20489_ = vanilla("f_20489_"), f_20501_ = vanilla("f_20501_"), f_20519_ = vanilla("f_20519_"),
			f_20523_ = vanilla("f_20523_"), f_20524_ = vanilla("f_20524_"), f_20558_ = vanilla("f_20558_");

	private static EntityType<Entity> vanilla(String name) {
		EntityType<Entity> type = new EntityType<>();
		type.setRegistryName("minecraft:" + name);
		return type;
	}
}
