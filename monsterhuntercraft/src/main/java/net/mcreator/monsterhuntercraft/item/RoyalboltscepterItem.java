/*
 * Animated hand-held item whose hit and right-click hooks each call the parent first and then pass
 * data to a procedure. Both hooks return the parent's result unchanged, so the procedures add side
 * effects without changing the outcome the caller sees.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.mcreator.monsterhuntercraft.item.model.RoyalboltscepterItemModel;
import net.mcreator.monsterhuntercraft.procedures.RoyalboltscepterLivingEntityIsHitWithItemProcedure;
import net.mcreator.monsterhuntercraft.procedures.RoyalboltscepterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RoyalboltscepterItem extends AnimatedHandItem {
	public RoyalboltscepterItem() {
		super(new Item.Properties().m_41491_(MhlModTabs.TAB_MHL).m_41503_(1200));
	}

	@Override
	protected RoyalboltscepterItemModel model() {
		// A new model object is built on every call.
		return new RoyalboltscepterItemModel();
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This runs after the parent, so the parent's handling of the stack comes first. The
		// procedure gets the target, the attacker and the stack.
		RoyalboltscepterLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure takes the stack from the parent's result rather than from the hand, along
		// with two values read from the player.
		RoyalboltscepterRightclickedProcedure.execute(entity.m_20185_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
