/*
 * Turns a right-clicked entity into an item. A player who clicks receives one SLEEPTOADD stack
 * through ItemHandlerHelper.giveItemToPlayer. The clicked entity is then removed with m_146870_,
 * only when its level's m_5776_ is false.
 */
package net.mcreator.monsterhuntercraft.procedures;

import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SleeptoadRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MhlModItems.SLEEPTOADD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
