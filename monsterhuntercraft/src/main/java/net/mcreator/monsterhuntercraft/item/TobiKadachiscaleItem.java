/*
 * Defines an item with no behaviour of its own; its settings come only from the constructor's
 * property chain.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TobiKadachiscaleItem extends Item {
	public TobiKadachiscaleItem() {
		super(new Item.Properties().m_41491_(MhlModTabs.TAB_MHL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
