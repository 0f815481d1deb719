/*
 * Harmful mob effect whose m_6742_ passes the affected entity, but not the amplifier, to
 * SchokedTickActifSurEffetProcedure; m_6584_ returns true for every duration and amplifier, and
 * m_19481_ returns the fixed key effect.mhl.schoked.
 */
package net.mcreator.monsterhuntercraft.potion;

import net.mcreator.monsterhuntercraft.procedures.SchokedTickActifSurEffetProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SchokedMobEffect extends MobEffect {
	public SchokedMobEffect() {
		super(MobEffectCategory.HARMFUL, -852198);
	}

	@Override
	public String m_19481_() {
		return "effect.mhl.schoked";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SchokedTickActifSurEffetProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
