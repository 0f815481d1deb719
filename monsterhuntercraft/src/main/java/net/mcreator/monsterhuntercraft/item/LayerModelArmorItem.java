package net.mcreator.monsterhuntercraft.item;

import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

/**
 * Shared base of the armour sets that have a layer model of their own: on the client, a worn piece is drawn on the
 * model baked from the set's registered layer, with the set's texture.
 */
public abstract class LayerModelArmorItem extends ArmorItem {
	/** The set's layer, how its baked parts become the model drawn, and the texture drawn with it. */
	public record Layer(ModelLayerLocation location, Function<ModelPart, HumanoidModel<?>> model, String texture) {
	}

	public LayerModelArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(material, slot, properties);
	}

	protected abstract Layer armorLayer();

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				return armorLayer().model().apply(Minecraft.m_91087_().m_167973_().m_171103_(armorLayer().location()));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return armorLayer().texture();
	}
}
