/*
 * Grants the mhl:the_forest_warrior advancement to a ServerPlayer who is wearing the full Arzuross
 * set.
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

public class ArzurossArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the matching ARZUROSS piece, and a non-living entity reads
		// ItemStack.f_41583_ for each slot instead. The ServerPlayer test comes last, so any
		// entity that is not a ServerPlayer is skipped.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MhlModItems.ARZUROSS_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MhlModItems.ARZUROSS_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MhlModItems.ARZUROSS_ARMOR_CHESTPLATE.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MhlModItems.ARZUROSS_ARMOR_HELMET.get() && entity instanceof ServerPlayer _player) {
			// The advancement is looked up by its id through the player's server.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mhl:the_forest_warrior"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// If the progress already reports the advancement as done, nothing happens. Otherwise
			// each criterion name from m_8219_ is awarded in turn.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
	}
}
