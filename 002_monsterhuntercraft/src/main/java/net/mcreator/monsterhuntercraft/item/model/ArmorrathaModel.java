package net.mcreator.monsterhuntercraft.item.model;

import net.mcreator.monsterhuntercraft.item.ArmorrathaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model that binds the Armorratha item to its animation, geometry and texture files in
 * the monster_hunter_legacy namespace.
 */
public class ArmorrathaModel extends AnimatedGeoModel<ArmorrathaItem> {
	@Override
	public ResourceLocation getAnimationResource(ArmorrathaItem object) {
		return new ResourceLocation("monster_hunter_legacy", "animations/armorratha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmorrathaItem object) {
		return new ResourceLocation("monster_hunter_legacy", "geo/armorratha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmorrathaItem object) {
		return new ResourceLocation("monster_hunter_legacy", "textures/items/armorratha.png");
	}
}
