package net.mcreator.monsterhuntercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369345);
	}

	@Override
	public String m_19481_() {
		return "effect.mhl.freeze";
	}

	/**
	 * True for every duration and amplifier. This class adds no per-call work of its own.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
