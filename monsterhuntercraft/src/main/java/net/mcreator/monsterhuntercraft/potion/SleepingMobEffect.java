/*
 * Harmful mob effect whose m_6742_ passes the affected entity, but not the amplifier, to
 * SleepingTickActifSurEffetProcedure; m_6584_ returns true for every duration and amplifier, and
 * m_19481_ returns the fixed key effect.mhl.sleeping.
 */
package net.mcreator.monsterhuntercraft.potion;

import net.mcreator.monsterhuntercraft.procedures.SleepingTickActifSurEffetProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SleepingMobEffect extends MobEffect {
	public SleepingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355393);
	}

	@Override
	public String m_19481_() {
		return "effect.mhl.sleeping";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SleepingTickActifSurEffetProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
