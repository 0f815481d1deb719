/*
 * A hand item drawn through AnimatedHandItem with its own model. Each right-click runs the
 * inherited use and then passes the player to
 * RathalosdjinnshieldEvenementAuClicDroitDansLairProcedure, returning the parent's result.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.mcreator.monsterhuntercraft.item.model.RathalosdjinnshieldItemModel;
import net.mcreator.monsterhuntercraft.procedures.RathalosdjinnshieldEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RathalosdjinnshieldItem extends AnimatedHandItem {
	public RathalosdjinnshieldItem() {
		// No rarity is set here; 1200 is passed to m_41503_.
		super(new Item.Properties().m_41491_(MhlModTabs.TAB_MHL).m_41503_(1200));
	}

	@Override
	protected RathalosdjinnshieldItemModel model() {
		// A fresh model instance comes back on each call.
		return new RathalosdjinnshieldItemModel();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is computed before the procedure and returned as is, so the
		// procedure cannot change the outcome of the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RathalosdjinnshieldEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}
}
