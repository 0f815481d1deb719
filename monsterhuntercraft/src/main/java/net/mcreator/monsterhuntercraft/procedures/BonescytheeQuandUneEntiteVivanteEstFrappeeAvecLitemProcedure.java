/*
 * Gives sourceentity, when it is a LivingEntity, MobEffects.f_19599_ for 5 ticks at amplifier 2
 * with the ambient and visible flags off, and null or non-living sources get nothing.
 */
package net.mcreator.monsterhuntercraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BonescytheeQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 2, false, false));
	}
}
