/*
 * Tells GeckoLib which animation, geometry and texture files draw BonescytheeItem, all under the
 * monster_hunter_legacy namespace.
 */
package net.mcreator.monsterhuntercraft.item.model;

import net.mcreator.monsterhuntercraft.item.BonescytheeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Each getter ignores its argument and returns a fixed path, so every BonescytheeItem shares one
 * model, one animation set and one texture.
 */
public class BonescytheeItemModel extends AnimatedGeoModel<BonescytheeItem> {
	@Override
	public ResourceLocation getAnimationResource(BonescytheeItem animatable) {
		return new ResourceLocation("monster_hunter_legacy", "animations/bonescythe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonescytheeItem animatable) {
		return new ResourceLocation("monster_hunter_legacy", "geo/bonescythe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonescytheeItem animatable) {
		return new ResourceLocation("monster_hunter_legacy", "textures/items/bonescythe.png");
	}
}
