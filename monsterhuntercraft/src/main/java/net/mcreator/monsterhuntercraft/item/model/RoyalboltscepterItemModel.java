/*
 * Tells GeckoLib where RoyalboltscepterItem's animation, geometry and texture live under the mhl
 * namespace, the same for every item.
 */
package net.mcreator.monsterhuntercraft.item.model;

import net.mcreator.monsterhuntercraft.item.RoyalboltscepterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RoyalboltscepterItemModel extends AnimatedGeoModel<RoyalboltscepterItem> {
	public ResourceLocation getAnimationFileLocation(RoyalboltscepterItem animatable) {
		// All three paths share the royal_bolt_scepter base name; the argument is never read, so
		// every instance renders alike.
		return new ResourceLocation("mhl", "animations/royal_bolt_scepter.animation.json");
	}

	public ResourceLocation getModelLocation(RoyalboltscepterItem animatable) {
		return new ResourceLocation("mhl", "geo/royal_bolt_scepter.geo.json");
	}

	public ResourceLocation getTextureLocation(RoyalboltscepterItem animatable) {
		return new ResourceLocation("mhl", "textures/items/royal_bolt_scepter.png");
	}
}
