/*
 * Defines a harmful mob effect with colour value -3338798 and key effect.mhl.poison, whose entity
 * callback hands the affected entity to PoisonTickActifSurEffetProcedure and ignores the
 * amplifier.
 */
package net.mcreator.monsterhuntercraft.potion;

import net.mcreator.monsterhuntercraft.procedures.PoisonTickActifSurEffetProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonMobEffect extends MobEffect {
	public PoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -3338798);
	}

	@Override
	public String m_19481_() {
		return "effect.mhl.poison";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PoisonTickActifSurEffetProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer is the same for every duration and amplifier.
		return true;
	}
}
