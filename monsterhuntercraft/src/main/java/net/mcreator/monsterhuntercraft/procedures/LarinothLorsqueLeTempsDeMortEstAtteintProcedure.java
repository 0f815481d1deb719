/*
 * Spawns five item drops at the given position, but only for a real level on the server side: two
 * GOODQUALITYBONE stacks and three MONSTERBEAF stacks. Nothing drops for a client level or for an
 * accessor that is not a Level.
 */
package net.mcreator.monsterhuntercraft.procedures;

import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LarinothLorsqueLeTempsDeMortEstAtteintProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level && !level.m_5776_()) {
				// Each drop is a one-item stack placed exactly at x, y, z. The five blocks repeat
				// this with no randomness, so every call gives the same loot.
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MhlModItems.GOODQUALITYBONE.get()));
				// A pickup delay of 10 ticks stops the drop from being collected the moment it
				// appears.
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}

		if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MhlModItems.GOODQUALITYBONE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}

		if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MhlModItems.MONSTERBEAF.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}

		if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MhlModItems.MONSTERBEAF.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}

		if (world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MhlModItems.MONSTERBEAF.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
	}
}
