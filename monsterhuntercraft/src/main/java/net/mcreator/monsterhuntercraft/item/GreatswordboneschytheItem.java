/*
 * Animated greatsword on AnimatedHandItem with 1500 passed to m_41503_, whose m_7579_ override
 * keeps the superclass result and then runs a procedure given only sourceentity.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.mcreator.monsterhuntercraft.item.model.GreatswordboneschytheItemModel;
import net.mcreator.monsterhuntercraft.procedures.BonescytheeQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GreatswordboneschytheItem extends AnimatedHandItem {
	public GreatswordboneschytheItem() {
		super(new Item.Properties().m_41491_(MhlModTabs.TAB_MHL).m_41503_(1500));
	}

	@Override
	protected GreatswordboneschytheItemModel model() {
		return new GreatswordboneschytheItemModel();
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs first, so the procedure acts after the superclass and cannot change its return
		// value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Neither entity nor the stack reaches the procedure, only sourceentity.
		BonescytheeQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(sourceentity);
		return retval;
	}
}
