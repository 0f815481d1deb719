/*
 * Rolls Ludroth death loot as two independent groups, each decided by fresh one-to-four rolls. The
 * chosen items drop as single-item stacks at the given position, on the server side only. Either
 * group may drop nothing, so one death yields between zero and five items.
 */
package net.mcreator.monsterhuntercraft.procedures;

import java.util.Random;

import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LudrothDeathTimeIsReachedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each roll uses a new Random and the inclusive range 1 to 4. A first roll of 1 (chance
		// 1/4) drops leather, BREAKEDBONES and claws.
		if (Mth.m_14072_(new Random(), 1, 4) == 1) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MhlModItems.LUDROTH_LEATHER.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}

			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MhlModItems.BREAKEDBONES.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}

			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MhlModItems.CLAWS.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		} else {
			// This line runs only when the first roll missed, and it makes a separate roll. So
			// leather plus scale drops with chance 3/4 × 1/4 = 3/16, not 1/4.
			if (Mth.m_14072_(new Random(), 1, 4) == 2) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MhlModItems.LUDROTH_LEATHER.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}

				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MhlModItems.LUDROTH_SCALE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}

		// The second group is rolled whatever the first group gave: a 3 drops BADQUALITYBONE and a
		// scale.
		if (Mth.m_14072_(new Random(), 1, 4) == 3) {
			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MhlModItems.BADQUALITYBONE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}

			if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MhlModItems.LUDROTH_SCALE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		} else {
			// This is again a fresh roll, so the lone scale has chance 3/16; otherwise this group
			// drops nothing.
			if (Mth.m_14072_(new Random(), 1, 4) == 4) {
				if (world instanceof Level level && !level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MhlModItems.LUDROTH_SCALE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
