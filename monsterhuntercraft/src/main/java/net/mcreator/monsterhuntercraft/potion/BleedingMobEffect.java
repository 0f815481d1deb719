/*
 * Harmful mob effect with the fixed key effect.mhl.bleeding and no behaviour of its own in this
 * class.
 */
package net.mcreator.monsterhuntercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.mhl.bleeding";
	}
}
