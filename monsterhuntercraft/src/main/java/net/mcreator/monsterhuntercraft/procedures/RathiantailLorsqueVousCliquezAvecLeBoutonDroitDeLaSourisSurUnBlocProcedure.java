/*
 * Turns one use of the given stack into Rathian materials for a player, with each stack given
 * through Forge's ItemHandlerHelper. The m_41774_ call runs first and unconditionally, so the
 * stack is acted on even when the draws give nothing or the entity is not a Player. Two
 * independent if/else-if chains follow, each making fresh draws, so a player may be paid by both
 * chains, by one, or by neither.
 */
package net.mcreator.monsterhuntercraft.procedures;

import java.util.Random;

import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RathiantailLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		// In the first chain, a draw of 1 gives RATHIANSCALES, leather and plate. If that draw
		// misses, a new draw of 2 gives the same three items, with the m_41764_ arguments 4, 2, 2
		// in place of 2, 1, 1.
		if (Mth.m_14072_(new Random(), 1, 4) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.RATHIANSCALES.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.RATHIANLEATHER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.RATHIANPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.m_14072_(new Random(), 1, 4) == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.RATHIANSCALES.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.RATHIANLEATHER.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.RATHIANPLATE.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This chain runs regardless of the first one's outcome. A draw of 3 gives webbing,
		// leather and plate; otherwise a fresh draw of 4 gives leather, CLAWS and webbing. For
		// example, if the first chain took its draw-of-1 branch and this chain takes its draw-of-4
		// branch, the m_41764_ arguments per item sum to scales 2, leather 5, plate 1, claws 2 and
		// webbing 2.
		if (Mth.m_14072_(new Random(), 1, 4) == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.RATHIANWEBBING.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.RATHIANLEATHER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.RATHIANPLATE.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.m_14072_(new Random(), 1, 4) == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.RATHIANLEATHER.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.CLAWS.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.RATHIANWEBBING.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
