/*
 * Animated dagger on AnimatedHandItem with 600 passed to m_41503_. Its m_7579_ override, taking
 * the stack, entity and sourceentity, lets the superclass run first and then hands a procedure
 * entity's level and coordinates plus sourceentity.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.mcreator.monsterhuntercraft.item.model.DaggerVelocidromeclawsItemModel;
import net.mcreator.monsterhuntercraft.procedures.DaggerVelocidromeclawsLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DaggerVelocidromeclawsItem extends AnimatedHandItem {
	public DaggerVelocidromeclawsItem() {
		super(new Item.Properties().m_41491_(MhlModTabs.TAB_MHL).m_41503_(600));
	}

	@Override
	protected DaggerVelocidromeclawsItemModel model() {
		return new DaggerVelocidromeclawsItemModel();
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call comes first so its effects and return value are kept; the procedure
		// cannot change retval.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates come from entity, while sourceentity is passed whole.
		DaggerVelocidromeclawsLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
