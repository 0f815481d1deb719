/*
 * Animated hand weapon on AnimatedHandItem, with 1200 passed to m_41503_ and a fresh
 * CrusherfaminesItemModel from each model() call.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.mcreator.monsterhuntercraft.item.model.CrusherfaminesItemModel;
import net.minecraft.world.item.Item;

public class CrusherfaminesItem extends AnimatedHandItem {
	public CrusherfaminesItem() {
		super(new Item.Properties().m_41491_(MhlModTabs.TAB_MHL).m_41503_(1200));
	}

	@Override
	protected CrusherfaminesItemModel model() {
		return new CrusherfaminesItemModel();
	}
}
