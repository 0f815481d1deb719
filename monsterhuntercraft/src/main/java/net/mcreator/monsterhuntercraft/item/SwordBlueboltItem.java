/*
 * Animated hand-held weapon whose hit hook defers to the parent, then gives the target and the
 * stack to a procedure and returns the parent's result.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.mcreator.monsterhuntercraft.item.model.SwordBlueboltItemModel;
import net.mcreator.monsterhuntercraft.procedures.SwordBlueboltLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SwordBlueboltItem extends AnimatedHandItem {
	public SwordBlueboltItem() {
		super(new Item.Properties().m_41491_(MhlModTabs.TAB_MHL).m_41503_(1200));
	}

	@Override
	protected SwordBlueboltItemModel model() {
		// Each call builds a fresh model.
		return new SwordBlueboltItemModel();
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker is not passed on here, unlike the scepter and the hammer.
		SwordBlueboltLivingEntityIsHitWithItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
