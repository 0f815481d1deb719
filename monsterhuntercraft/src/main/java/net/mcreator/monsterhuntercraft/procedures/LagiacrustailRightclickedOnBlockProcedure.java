/*
 * Hands a player a random bundle of Lagiacrus scales, good-quality bones, plates or MONSTERBEAF. A
 * single roll from a fresh Random picks one of four fixed bundles, and each stack in it is built
 * with its count and given through Forge's ItemHandlerHelper.giveItemToPlayer in turn. Nothing is
 * kept between calls, so each call rolls anew.
 */
package net.mcreator.monsterhuntercraft.procedures;

import java.util.Random;

import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LagiacrustailRightclickedOnBlockProcedure {
	/**
	 * A null entity returns before any roll is made, while a non-player entity still rolls but
	 * fails every Player check below and so receives nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One roll picks one of the four equally likely gifts for each click.
		int roll = Mth.m_14072_(new Random(), 1, 4);
		// The branches form two if/else-if chains, 1 or 2 and then 3 or 4. Since roll holds one
		// value, at most one branch gives anything, and a value outside 1 to 4 gives nothing.
		if (roll == 1) {
			// Roll 1 gives 3 scales in two stacks (2 + 1) and 1 bone. Each stack goes through
			// giveItemToPlayer on its own.
			if (entity instanceof Player _playerReceive) {
				ItemStack _setstack = new ItemStack(MhlModItems.LAGIACRUSSCALE.get());
				_setstack.m_41764_(2);
				// Forge's helper puts the stack into the player's inventory, and what does not fit
				// is dropped at the player rather than lost.
				ItemHandlerHelper.giveItemToPlayer(_playerReceive, _setstack);
			}
			if (entity instanceof Player _playerReceive) {
				ItemStack _setstack = new ItemStack(MhlModItems.LAGIACRUSSCALE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_playerReceive, _setstack);
			}
			if (entity instanceof Player _playerReceive) {
				ItemStack _setstack = new ItemStack(MhlModItems.GOODQUALITYBONE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_playerReceive, _setstack);
			}
		} else if (roll == 2) {
			// Roll 2 gives 8 items in three stacks: 4 scales, 2 bones and 2 plates.
			if (entity instanceof Player _playerReceive) {
				ItemStack _setstack = new ItemStack(MhlModItems.LAGIACRUSSCALE.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_playerReceive, _setstack);
			}
			if (entity instanceof Player _playerReceive) {
				ItemStack _setstack = new ItemStack(MhlModItems.GOODQUALITYBONE.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_playerReceive, _setstack);
			}
			if (entity instanceof Player _playerReceive) {
				ItemStack _setstack = new ItemStack(MhlModItems.LAGIACRUSPLATE.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_playerReceive, _setstack);
			}
		}
		// Roll 3 gives 3 scales (2 + 1) and 2 MONSTERBEAF.
		if (roll == 3) {
			if (entity instanceof Player _playerReceive) {
				ItemStack _setstack = new ItemStack(MhlModItems.LAGIACRUSSCALE.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_playerReceive, _setstack);
			}
			if (entity instanceof Player _playerReceive) {
				ItemStack _setstack = new ItemStack(MhlModItems.LAGIACRUSSCALE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_playerReceive, _setstack);
			}
			if (entity instanceof Player _playerReceive) {
				// Roll 3 is the only gift with MONSTERBEAF. It gives 5 items in all, against 4 for
				// roll 1 and 8 for rolls 2 and 4.
				ItemStack _setstack = new ItemStack(MhlModItems.MONSTERBEAF.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_playerReceive, _setstack);
			}
		} else if (roll == 4) {
			// Roll 4 also gives 8 items of the same kinds as roll 2, with the scale and bone
			// counts swapped: 4 bones, 2 scales and 2 plates.
			if (entity instanceof Player _playerReceive) {
				ItemStack _setstack = new ItemStack(MhlModItems.GOODQUALITYBONE.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_playerReceive, _setstack);
			}
			if (entity instanceof Player _playerReceive) {
				ItemStack _setstack = new ItemStack(MhlModItems.LAGIACRUSSCALE.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_playerReceive, _setstack);
			}
			if (entity instanceof Player _playerReceive) {
				ItemStack _setstack = new ItemStack(MhlModItems.LAGIACRUSPLATE.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_playerReceive, _setstack);
			}
		}
	}
}
