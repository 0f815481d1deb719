package net.mcreator.monsterhuntercraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonTickActifSurEffetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One point of damage each second (20 ticks) while the effect lasts.
		if (entity instanceof LivingEntity _entity && _entity.f_19797_ % 20 == 0)
			_entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
