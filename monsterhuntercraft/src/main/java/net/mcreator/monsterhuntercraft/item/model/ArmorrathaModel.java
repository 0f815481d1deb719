/*
 * Tells GeckoLib where ArmorrathaItem's animation, geometry and texture live, all under the mhl
 * namespace.
 */
package net.mcreator.monsterhuntercraft.item.model;

import net.mcreator.monsterhuntercraft.item.ArmorrathaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArmorrathaModel extends AnimatedGeoModel<ArmorrathaItem> {
	/**
	 * Each getter ignores its argument and builds a new ResourceLocation per call, so all
	 * instances share one set of assets.
	 */
	public ResourceLocation getAnimationFileLocation(ArmorrathaItem object) {
		return new ResourceLocation("mhl", "animations/armorratha.animation.json");
	}

	public ResourceLocation getModelLocation(ArmorrathaItem object) {
		return new ResourceLocation("mhl", "geo/armorratha.geo.json");
	}

	public ResourceLocation getTextureLocation(ArmorrathaItem object) {
		return new ResourceLocation("mhl", "textures/items/armorratha.png");
	}
}
