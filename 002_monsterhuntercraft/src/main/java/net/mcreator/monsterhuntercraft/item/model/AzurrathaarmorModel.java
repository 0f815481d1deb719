package net.mcreator.monsterhuntercraft.item.model;

import net.mcreator.monsterhuntercraft.item.AzurrathaarmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Uses the same armorratha animation and geometry files as ArmorrathaModel and swaps only the
 * texture, so this texture must fit that geometry's UV layout.
 */
public class AzurrathaarmorModel extends AnimatedGeoModel<AzurrathaarmorItem> {
	@Override
	public ResourceLocation getAnimationResource(AzurrathaarmorItem object) {
		return new ResourceLocation("monster_hunter_legacy", "animations/armorratha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AzurrathaarmorItem object) {
		return new ResourceLocation("monster_hunter_legacy", "geo/armorratha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AzurrathaarmorItem object) {
		return new ResourceLocation("monster_hunter_legacy", "textures/items/armorrathaazure.png");
	}
}
