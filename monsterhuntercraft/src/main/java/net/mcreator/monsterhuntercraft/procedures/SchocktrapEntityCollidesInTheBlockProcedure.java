/*
 * Runs when an entity touches the trap. It replaces the block at (x, y, z) with the m_49966_ state
 * of Blocks.f_50016_ using flag 3, and hands a living entity SCHOKED for 350 ticks at amplifier 2.
 * On a ServerLevel it also sends 30 ParticleTypes.f_175830_ particles with a spread of 3 on each
 * axis.
 */
package net.mcreator.monsterhuntercraft.procedures;

import net.mcreator.monsterhuntercraft.init.MhlModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SchocktrapEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MhlModMobEffects.SCHOKED.get(), 350, 2, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 30, 3, 3, 3, 1);
	}
}
