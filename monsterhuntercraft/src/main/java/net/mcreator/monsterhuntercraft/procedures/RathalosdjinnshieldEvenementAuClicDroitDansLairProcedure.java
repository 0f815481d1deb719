/*
 * Applies three mob effects, each at amplifier 1, to a living entity; null and non-living entities
 * are ignored.
 */
package net.mcreator.monsterhuntercraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RathalosdjinnshieldEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 1, false, false));
		// The first two effects last 2 ticks and have their visible flag false; this one lasts 19
		// ticks with the visible flag true.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 19, 1, false, true));
	}
}
