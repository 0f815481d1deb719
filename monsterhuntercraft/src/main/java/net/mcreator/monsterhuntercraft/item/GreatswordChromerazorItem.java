/*
 * Animated hand weapon on AnimatedHandItem, with 1500 passed to m_41503_ and a fresh
 * GreatswordChromerazorItemModel on every model() call.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.mcreator.monsterhuntercraft.item.model.GreatswordChromerazorItemModel;
import net.minecraft.world.item.Item;

public class GreatswordChromerazorItem extends AnimatedHandItem {
	public GreatswordChromerazorItem() {
		super(new Item.Properties().m_41491_(MhlModTabs.TAB_MHL).m_41503_(1500));
	}

	@Override
	protected GreatswordChromerazorItemModel model() {
		return new GreatswordChromerazorItemModel();
	}
}
