/*
 * On a melee hit, a draw with bounds 1 and 9 equal to 3 gives a living target SCHOKED for 60 ticks
 * at amplifier 1. The stack then takes one point of wear whether or not the effect was applied.
 */
package net.mcreator.monsterhuntercraft.procedures;

import java.util.Random;

import net.mcreator.monsterhuntercraft.init.MhlModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SwordBlueboltLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (net.minecraft.util.Mth.m_14072_(new Random(), 1, 9) == 3 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MhlModMobEffects.SCHOKED.get(), 60, 1, false, true));
		// Wear the item by one point and remove it once it breaks
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
