/*
 * Death handler that drops materials at x, y, z from two independent pairs of rolls, each a fresh
 * Mth.m_14072_ draw with bounds 1 and 4. A first roll of 1 drops a scale, leather, broken bones
 * and claws; otherwise a second roll of 2 drops leather and two scales. A third roll of 3 then
 * drops two bones and a scale; otherwise a fourth roll of 4 drops leather and a sharp tooth. One
 * death can yield zero to seven items.
 */
package net.mcreator.monsterhuntercraft.procedures;

import java.util.Random;

import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GendromeDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each if makes its own draw with a new Random, so the else branch's test against 2 uses a
		// new value and not the one just tested.
		if (Mth.m_14072_(new Random(), 1, 4) == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Every drop repeats the same guard: nothing spawns unless the world is a
					// Level whose m_5776_ is false, and m_32010_ receives 10 before m_7967_ adds
					// the item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MhlModItems.GENDROMESCALE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MhlModItems.GENDROMELEATHER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MhlModItems.BREAKEDBONES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MhlModItems.CLAWS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// Because the 1-branch drops four items and this one three, the first pair of rolls
			// yields four, three or zero items.
			if (Mth.m_14072_(new Random(), 1, 4) == 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MhlModItems.GENDROMELEATHER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MhlModItems.GENDROMESCALE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MhlModItems.GENDROMESCALE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This second pair runs whatever the first pair did; e.g. rolls 4, 2, 1, 4 give leather
		// and two scales, then leather and a sharp tooth.
		if (Mth.m_14072_(new Random(), 1, 4) == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MhlModItems.BADQUALITYBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MhlModItems.GOODQUALITYBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MhlModItems.GENDROMESCALE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// If the third roll is not 3 and this fourth roll is not 4, the second pair drops
			// nothing.
			if (Mth.m_14072_(new Random(), 1, 4) == 4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MhlModItems.GENDROMELEATHER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MhlModItems.SHARPTOOTH.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
