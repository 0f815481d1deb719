// Stand-in for the host's ArmorMaterial: durability and defence per slot, repair ingredient and name.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);

	int m_7365_(EquipmentSlot slot);

	Ingredient m_6230_();

	String m_6082_();
}
