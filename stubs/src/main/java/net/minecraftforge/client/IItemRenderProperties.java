// Stand-in for Forge's IItemRenderProperties: how an item asks to be drawn, in hand and worn.
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IItemRenderProperties {
	default BlockEntityWithoutLevelRenderer getItemStackRenderer() {
		return null;
	}

	/** The model a worn armour piece is drawn on; null keeps the host's own. */
	default HumanoidModel<?> getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot armorSlot, HumanoidModel<?> _default) {
		return null;
	}
}
