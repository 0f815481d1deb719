/*
 * A single item whose use opens the BOOKINFO menu under the name "Bookinfo" at the player's block
 * coordinates. The parent's use result is returned unchanged.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModMenus;
import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MHLInfoBOOKItem extends Item {
	public MHLInfoBOOKItem() {
		super(new Item.Properties().m_41491_(MhlModTabs.TAB_MHL).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Opens the info book page at the user's position; MhlModMenus.open does so on the server only.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited use runs first, and its result is kept to return at the end.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The casts truncate toward zero, so y = -0.5 becomes 0, not -1, for negative coordinates.
		MhlModMenus.open(entity, (int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_(), MhlModMenus.BOOKINFO, "Bookinfo");
		return ar;
	}
}
