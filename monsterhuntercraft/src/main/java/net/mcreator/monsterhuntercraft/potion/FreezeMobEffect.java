/*
 * Harmful mob effect that hands the affected entity to a procedure each time its effect hook is
 * called, with key effect.mhl.freeze.
 */
package net.mcreator.monsterhuntercraft.potion;

import net.mcreator.monsterhuntercraft.procedures.FreezeTickActifSurEffetProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369345);
	}

	@Override
	public String m_19481_() {
		return "effect.mhl.freeze";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored. Only the entity is passed on.
		FreezeTickActifSurEffetProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
