/*
 * Defines a common enchantment in the weapon category whose equipment slots come from the caller.
 * Its m_6586_ override returns the fixed value 5.
 */
package net.mcreator.monsterhuntercraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DashinsectglaiveEnchantment extends Enchantment {
	public DashinsectglaiveEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
