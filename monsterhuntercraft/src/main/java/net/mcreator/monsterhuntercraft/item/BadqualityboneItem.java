/*
 * Stackable common item whose m_6225_ override passes context.m_43725_(), the three coordinates of
 * context.m_8083_(), the state found there and context.m_43722_() to a procedure, then reports
 * SUCCESS.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.mcreator.monsterhuntercraft.procedures.BadqualityboneLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BadqualityboneItem extends Item {
	public BadqualityboneItem() {
		super(new Item.Properties().m_41491_(MhlModTabs.TAB_MHL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The state is read through m_8055_ at the same m_8083_ position whose coordinates are
		// passed, so the procedure gets the position and its state together.
		BadqualityboneLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()), context.m_43722_());
		// SUCCESS is returned even if the procedure does nothing, in place of the superclass
		// result.
		return InteractionResult.SUCCESS;
	}
}
