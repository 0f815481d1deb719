/*
 * Per-tick handler for a flying projectile that spawns eight identical f_175830_ particles at its
 * position on each call.
 */
package net.mcreator.monsterhuntercraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ElectricsparkWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All eight calls pass the same arguments with trailing values 0, 1, 0, with no loop or
		// random offset, so the count per tick equals the number of calls.
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_175830_, x, y, z, 0, 1, 0);
	}
}
