/*
 * When the entity wears the full LUDROTHP set in all four armor slots, it gets a brief hidden
 * potion effect. A server player also completes the mhl:ludrotharmoradvancement advancement. A
 * non-living entity is checked against empty stacks, so it never matches.
 */
package net.mcreator.monsterhuntercraft.procedures;

import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LudrothpArmorHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Full armor set worn: apply the effect and grant the advancement
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MhlModItems.LUDROTHP_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MhlModItems.LUDROTHP_ARMOR_LEGGINGS
						.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MhlModItems.LUDROTHP_ARMOR_CHESTPLATE
						.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MhlModItems.LUDROTHP_ARMOR_HELMET.get()) {
			// The effect lasts only 3 ticks, with amplifier 0 and no ambient flag or particles. It
			// lapses almost at once unless this runs again, as a per-tick handler would.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 3, 0, false, false));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mhl:ludrotharmoradvancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The award happens only while the advancement is not done, granting each
				// criterion still remaining. Repeat calls after completion do nothing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
