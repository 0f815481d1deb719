/*
 * Hit handler that checks the attacker's m_21206_ stack and, if it holds the DAGGERKULUDUALBLADE
 * item, gives the attacker a short effect and spawns particles at x, y, z.
 */
package net.mcreator.monsterhuntercraft.procedures;

import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DaggerkuludualbladeLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living attacker is checked against ItemStack.f_41583_ instead, so m_41720_ can be
		// read without a cast.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MhlModItems.DAGGERKULUDUALBLADE.get()) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 1, false, false));
			world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123766_, x, y, z, 0, 1, 0);
		}
	}
}
