/*
 * Picks one of two fixed drop sets with a random roll and spawns every item in it as a separate
 * item entity at the same point. The roll is made before any Level check, so it happens even when
 * nothing is spawned.
 */
package net.mcreator.monsterhuntercraft.procedures;

import java.util.Random;

import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ApcerosDeathTimeIsReachedProcedure {
	/**
	 * Drops spawn at x, y, z. Nothing spawns when world is not a Level or when it passes the
	 * m_5776_ check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First outcome: one bad-quality bone and three monster beaf.
		if (Mth.m_14072_(new Random(), 1, 2) == 1) {
			// Each spawn repeats the Level and m_5776_ test, so a world that fails it skips every
			// drop in the branch, not just one.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MhlModItems.BADQUALITYBONE.get()));
				// Every drop in these procedures gets m_32010_(10).
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// A stack built from the item alone holds one item, so the three beaf appear as
				// three separate entities rather than one stack of three.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MhlModItems.MONSTERBEAF.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MhlModItems.MONSTERBEAF.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MhlModItems.MONSTERBEAF.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// Second outcome: two monster beaf and one good-quality bone.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Only a roll of exactly 1 reaches the first branch; any other value lands here.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MhlModItems.MONSTERBEAF.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MhlModItems.MONSTERBEAF.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// This branch spawns three entities against four in the first, so the number of
				// drops depends on the roll.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MhlModItems.GOODQUALITYBONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
