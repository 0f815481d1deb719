/*
 * Tells GeckoLib where RathalosdjinnshieldItem's animation, geometry and texture live under the
 * mhl namespace, ignoring which item is passed.
 */
package net.mcreator.monsterhuntercraft.item.model;

import net.mcreator.monsterhuntercraft.item.RathalosdjinnshieldItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RathalosdjinnshieldItemModel extends AnimatedGeoModel<RathalosdjinnshieldItem> {
	public ResourceLocation getAnimationFileLocation(RathalosdjinnshieldItem animatable) {
		// All three paths share the shieldratha base name rather than the class name; each call
		// builds a fresh ResourceLocation.
		return new ResourceLocation("mhl", "animations/shieldratha.animation.json");
	}

	public ResourceLocation getModelLocation(RathalosdjinnshieldItem animatable) {
		return new ResourceLocation("mhl", "geo/shieldratha.geo.json");
	}

	public ResourceLocation getTextureLocation(RathalosdjinnshieldItem animatable) {
		return new ResourceLocation("mhl", "textures/items/shieldratha.png");
	}
}
