/*
 * On a projectile hit, a living target gets SLEEPING for 100 ticks when an m_14072_ draw with
 * bounds 1 and 10 equals 2. The draw runs even for a non-living target, which gets nothing.
 */
package net.mcreator.monsterhuntercraft.procedures;

import java.util.Random;

import net.mcreator.monsterhuntercraft.init.MhlModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SomniferousthrowingknifeProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (net.minecraft.util.Mth.m_14072_(new Random(), 1, 10) == 2 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MhlModMobEffects.SLEEPING.get(), 100, 1, false, true));
	}
}
