/*
 * A hand weapon drawn through AnimatedHandItem with its own model. Each swing passes the swinging
 * entity, its level and its coordinates to LongswordBrachydiosEntitySwingsItemProcedure, while the
 * parent decides what the swing returns.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.mcreator.monsterhuntercraft.item.model.LongswordBrachydiosItemModel;
import net.mcreator.monsterhuntercraft.procedures.LongswordBrachydiosEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LongswordBrachydiosItem extends AnimatedHandItem {
	public LongswordBrachydiosItem() {
		// No rarity is set here; 1500 is passed to m_41503_.
		super(new Item.Properties().m_41491_(MhlModTabs.TAB_MHL).m_41503_(1500));
	}

	@Override
	protected LongswordBrachydiosItemModel model() {
		// A fresh model instance comes back on each call.
		return new LongswordBrachydiosItemModel();
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result is taken first and returned unchanged, so running the procedure
		// never alters the swing's outcome.
		boolean retval = super.onEntitySwing(itemstack, entity);
		LongswordBrachydiosEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
