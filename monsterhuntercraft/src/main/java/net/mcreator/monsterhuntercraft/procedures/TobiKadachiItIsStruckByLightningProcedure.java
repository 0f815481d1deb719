/*
 * Gives a struck living entity three hidden effects at once: f_19600_ for 800 ticks at amplifier
 * 3, f_19596_ for 700 ticks at amplifier 1 and f_19605_ for 50 ticks at amplifier 1. Non-living
 * entities get none.
 */
package net.mcreator.monsterhuntercraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TobiKadachiItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 700, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 1, false, false));
	}
}
