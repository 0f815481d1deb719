/*
 * Gives the entity, when it is a Player, a random bundle of materials through
 * ItemHandlerHelper.giveItemToPlayer. Two independent if/else-if chains each draw fresh numbers
 * from m_14072_ with a new Random, so a call can give zero, one or two bundles.
 */
package net.mcreator.monsterhuntercraft.procedures;

import java.util.Random;

import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AzurRathatailLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any draw. A non-player entity still goes through the draws
		// but receives nothing.
		if (entity == null)
			return;
		if (Mth.m_14072_(new Random(), 1, 4) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.AZURRATHALOSSCALE.get());
				// Each stack size is set with m_41764_ before the stack is handed over. For
				// example, a 2 in the else-if draw below gives 4 scales, 2 leather and 2 plates,
				// and a later 4 in the second chain adds 4 leather, 2 claws and 2 webbin, 16 items
				// in all.
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.AZUR_RATHALOSLEATHER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.AZURRATHAPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.m_14072_(new Random(), 1, 4) == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.AZURRATHALOSSCALE.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.AZUR_RATHALOSLEATHER.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.AZURRATHAPLATE.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This second chain is drawn independently of the first. A 3 gives 2 webbin, 1 leather and
		// 2 plates; otherwise a new draw of 4 gives the branch below.
		if (Mth.m_14072_(new Random(), 1, 4) == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.AZURRATHAWEBBIN.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.AZUR_RATHALOSLEATHER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.AZURRATHAPLATE.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.m_14072_(new Random(), 1, 4) == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.AZUR_RATHALOSLEATHER.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.CLAWS.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MhlModItems.AZURRATHAWEBBIN.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
