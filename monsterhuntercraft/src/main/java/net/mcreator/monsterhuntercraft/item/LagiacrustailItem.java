/*
 * An item for use on a block: it runs the inherited handling, then passes the player from the use
 * context to LagiacrustailRightclickedOnBlockProcedure and reports success.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.mcreator.monsterhuntercraft.procedures.LagiacrustailRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class LagiacrustailItem extends Item {
	public LagiacrustailItem() {
		// Unlike the plain materials, this item passes 1 rather than 64 to m_41487_ and uses
		// Rarity.UNCOMMON.
		super(new Item.Properties().m_41491_(MhlModTabs.TAB_MHL).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, so SUCCESS comes back whatever the parent or the
		// procedure did.
		super.m_6225_(context);
		LagiacrustailRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
