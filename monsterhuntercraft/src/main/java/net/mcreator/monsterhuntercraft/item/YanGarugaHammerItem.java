/*
 * Animated hand-held weapon that, after the parent's hit handling, passes the target's level, the
 * attacker and the stack to a procedure and returns the parent's result.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.mcreator.monsterhuntercraft.item.model.YanGarugaHammerItemModel;
import net.mcreator.monsterhuntercraft.procedures.YanGarugaHammerLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class YanGarugaHammerItem extends AnimatedHandItem {
	public YanGarugaHammerItem() {
		super(new Item.Properties().m_41491_(MhlModTabs.TAB_MHL).m_41503_(1200));
	}

	@Override
	protected YanGarugaHammerItemModel model() {
		// A fresh model is built per call.
		return new YanGarugaHammerItemModel();
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the struck entity, not from the attacker.
		YanGarugaHammerLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, sourceentity, itemstack);
		return retval;
	}
}
