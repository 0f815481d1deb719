// Stand-in for Forge's EntityAttributeCreationEvent: gives each living entity type its attribute values.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.loading.StandInLoader;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> added = new LinkedHashMap<>();

	/**
	 * A repeated type silently overwrites here; Forge throws IllegalStateException on a duplicate
	 * entry.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		type.attributes = supplier;
		added.put(type, supplier);
		StandInLoader.record("attributes", String.valueOf(type.getRegistryName()));
	}
}
