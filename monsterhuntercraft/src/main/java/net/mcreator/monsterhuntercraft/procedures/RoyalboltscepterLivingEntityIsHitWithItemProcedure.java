/*
 * Reacts to a melee hit with the item. A living attacker gets a MobEffects.f_19613_ instance
 * lasting 5 ticks. A living target gets SCHOKED for 50 ticks when an m_14072_ draw with bounds 1
 * and 5 equals 3. The stack then takes wear as the existing comment describes.
 */
package net.mcreator.monsterhuntercraft.procedures;

import java.util.Random;

import net.mcreator.monsterhuntercraft.init.MhlModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RoyalboltscepterLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are required, because effects go to the attacker and to the target.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 1, false, false));
		if (net.minecraft.util.Mth.m_14072_(new Random(), 1, 5) == 3 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MhlModMobEffects.SCHOKED.get(), 50, 1, false, true));
		// Wear the item by one point and remove it once it breaks
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
