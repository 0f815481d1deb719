/*
 * On a fall, applies MobEffects.f_19591_ for 40 ticks at amplifier 7 with ambient and particles
 * off, then switches a Tobi Kadachi to the "tobiglidenocharge" texture and the "plane" animation.
 */
package net.mcreator.monsterhuntercraft.procedures;

import net.mcreator.monsterhuntercraft.entity.TobiKadachiEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TobiKadachiEntityFallsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 7, false, false));
		// The texture is set before the animation; the tick procedure puts back
		// "tobitexture_walknocharge" once m_20096_ holds.
		if (entity instanceof TobiKadachiEntity) {
			TobiKadachiEntity animatable = (TobiKadachiEntity) entity;
			animatable.setTexture("tobiglidenocharge");
		}
		if (entity instanceof TobiKadachiEntity animatable) {
			animatable.setAnimation("plane");
		}
	}
}
