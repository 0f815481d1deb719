package net.mcreator.monsterhuntercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369345);
	}

	@Override
	public String m_19481_() {
		// Translation key, which must match an entry in the mod's language files.
		return "effect.monster_hunter_legacy.freeze";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
