/*
 * Animated hand-held weapon that, after the parent's hit handling, passes the struck entity's
 * level, three coordinates and the entity itself to a procedure.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.mcreator.monsterhuntercraft.item.model.SwordDjinnItemModel;
import net.mcreator.monsterhuntercraft.procedures.DjinnQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SwordDjinnItem extends AnimatedHandItem {
	public SwordDjinnItem() {
		super(new Item.Properties().m_41491_(MhlModTabs.TAB_MHL).m_41503_(1200));
	}

	@Override
	protected SwordDjinnItemModel model() {
		// A new model object is made on each call.
		return new SwordDjinnItemModel();
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Every value passed comes from the target. The attacker and the stack are not used, and
		// the parent's result is returned untouched.
		DjinnQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
