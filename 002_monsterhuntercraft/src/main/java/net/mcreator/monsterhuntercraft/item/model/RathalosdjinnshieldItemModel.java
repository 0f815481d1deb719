package net.mcreator.monsterhuntercraft.item.model;

import net.mcreator.monsterhuntercraft.item.RathalosdjinnshieldItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The resources use the shieldratha base name rather than the class name, so renaming the class or
 * item leaves these paths unchanged.
 */
public class RathalosdjinnshieldItemModel extends AnimatedGeoModel<RathalosdjinnshieldItem> {
	@Override
	public ResourceLocation getAnimationResource(RathalosdjinnshieldItem animatable) {
		return new ResourceLocation("monster_hunter_legacy", "animations/shieldratha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RathalosdjinnshieldItem animatable) {
		return new ResourceLocation("monster_hunter_legacy", "geo/shieldratha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RathalosdjinnshieldItem animatable) {
		return new ResourceLocation("monster_hunter_legacy", "textures/items/shieldratha.png");
	}
}
