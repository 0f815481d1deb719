/*
 * Checks whether a living entity wears the full Kuluyaku armor set and, if it is a server-side
 * player, grants every outstanding criterion of the "mhl:justleather" advancement.
 */
package net.mcreator.monsterhuntercraft.procedures;

import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KuluyakuarmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the matching item, and only the item type is compared, not
		// durability or other stack data. A non-living entity is tested against the empty stack,
		// so the condition fails for it.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MhlModItems.KULUYAKUARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MhlModItems.KULUYAKUARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MhlModItems.KULUYAKUARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MhlModItems.KULUYAKUARMOR_HELMET.get()) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by its id in the server's advancement list.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mhl:justleather"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Completed progress is skipped, so repeated calls while the set stays equipped
				// award nothing more.
				if (!_ap.m_8193_()) {
					for (String s : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, s);
				}
			}
		}
	}
}
