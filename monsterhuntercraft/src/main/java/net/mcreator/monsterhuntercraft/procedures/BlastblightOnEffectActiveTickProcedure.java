package net.mcreator.monsterhuntercraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BlastblightOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each tick the blight shows around the afflicted position, with the particle of the
		// Brachydios longsword's blast.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123753_, x, (y + 1), z, 2, 0.3, 0.5, 0.3, 0);
	}
}
