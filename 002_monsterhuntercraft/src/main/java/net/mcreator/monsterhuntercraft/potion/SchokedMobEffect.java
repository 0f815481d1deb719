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
		return "effect.monster_hunter_legacy.schoked";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SchokedTickActifSurEffetProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the shock procedure above run on each
	 * tick while the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
