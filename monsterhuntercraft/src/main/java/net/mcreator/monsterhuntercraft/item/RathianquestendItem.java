/*
 * Defines a rare item with one override: m_8102_ returns a fixed 0.4F for any stack and block.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RathianquestendItem extends Item {
	public RathianquestendItem() {
		// Passes 1 to m_41487_ and Rarity.RARE, where most sibling items here pass 64 and
		// Rarity.COMMON.
		super(new Item.Properties().m_41491_(MhlModTabs.TAB_MHL).m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Both arguments are ignored, so the result never varies with the stack or block state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.4F;
	}
}
