/*
 * Applies two actions to one entity: a call to m_6469_ with a negative amount, then a short effect
 * for living entities only.
 */
package net.mcreator.monsterhuntercraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (true) {
			// The amount is -1, not a positive value; the constant true guard runs this for every
			// non-null entity.
			entity.m_6469_(DamageSource.f_19313_, -1);
		}
		// 50 ticks at amplifier 1, with the ambient and visible flags false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 1, false, false));
	}
}
