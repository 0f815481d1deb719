/*
 * Animated hand weapon on AnimatedHandItem, with 800 passed to m_41503_ and a new
 * BoneGreatswordItemModel returned each time model() is called.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.mcreator.monsterhuntercraft.item.model.BoneGreatswordItemModel;
import net.minecraft.world.item.Item;

public class BoneGreatswordItem extends AnimatedHandItem {
	public BoneGreatswordItem() {
		super(new Item.Properties().m_41491_(MhlModTabs.TAB_MHL).m_41503_(800));
	}

	@Override
	protected BoneGreatswordItemModel model() {
		return new BoneGreatswordItemModel();
	}
}
