/*
 * Plain stackable material: mod tab, count 64, Rarity.COMMON.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GenpreyleatherItem extends Item {
	public GenpreyleatherItem() {
		super(new Item.Properties().m_41491_(MhlModTabs.TAB_MHL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
