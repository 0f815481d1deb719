/*
 * On a hit, draws a random value from 0 to 5 with Mth.m_14072_, and when it equals 2, sends
 * particles on a server level and calls m_20254_(10) on entity.
 */
package net.mcreator.monsterhuntercraft.procedures;

import java.util.Random;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DjinnQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_14072_(new Random(), 0, 5) == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 10, 3, 3, 3, 2);
			entity.m_20254_(10);
		}
	}
}
