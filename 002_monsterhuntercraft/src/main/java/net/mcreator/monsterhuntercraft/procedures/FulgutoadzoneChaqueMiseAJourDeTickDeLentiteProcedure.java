package net.mcreator.monsterhuntercraft.procedures;

import net.mcreator.monsterhuntercraft.init.MonsterHunterLegacyModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FulgutoadzoneChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		// Both entities are required; if either is null, neither receives the effect.
		if (entity == null || immediatesourceentity == null)
			return;
		// When the check passes, both this entity and the immediate source get 60 ticks (3
		// seconds) of SCHOKED at amplifier 1, without particles.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance((MobEffect) MonsterHunterLegacyModMobEffects.SCHOKED.get(), (int) 60, (int) 1, (false), (false)));
			}
			if (immediatesourceentity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance((MobEffect) MonsterHunterLegacyModMobEffects.SCHOKED.get(), (int) 60, (int) 1, (false), (false)));
			}
		}
	}
}
