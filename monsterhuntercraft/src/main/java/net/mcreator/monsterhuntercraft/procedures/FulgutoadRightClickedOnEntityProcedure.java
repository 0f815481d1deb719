/*
 * Right-click handler that gives a clicking player one FULGUTOADD item and then removes the
 * clicked entity.
 */
package net.mcreator.monsterhuntercraft.procedures;

import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FulgutoadRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MhlModItems.FULGUTOADD.get());
			// ItemHandlerHelper.giveItemToPlayer receives a stack whose count m_41764_ has set to
			// one.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Removal runs only when the entity's level reports m_5776_ false, and a non-player source
		// still triggers removal without getting an item.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
