// Stand-in for Forge's ForgeHooksClient: what the host's armour layer asks of a worn piece, its model and its texture.
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ForgeHooksClient {
	public static HumanoidModel<?> getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot slot, HumanoidModel<?> _default) {
		HumanoidModel<?> model = itemStack.m_41720_().getRenderPropertiesInternal() instanceof IItemRenderProperties properties ? properties.getArmorModel(entityLiving, itemStack, slot, _default) : null;
		return model != null ? model : _default;
	}

	public static String getArmorTexture(Entity entity, ItemStack armor, String _default, EquipmentSlot slot, String type) {
		String texture = armor.m_41720_().getArmorTexture(armor, entity, slot, type);
		return texture != null ? texture : _default;
	}
}
