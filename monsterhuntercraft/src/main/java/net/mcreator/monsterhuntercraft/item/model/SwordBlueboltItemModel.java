/*
 * Tells GeckoLib where SwordBlueboltItem's animation, geometry and texture live under the mhl
 * namespace, ignoring the item argument.
 */
package net.mcreator.monsterhuntercraft.item.model;

import net.mcreator.monsterhuntercraft.item.SwordBlueboltItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwordBlueboltItemModel extends AnimatedGeoModel<SwordBlueboltItem> {
	public ResourceLocation getAnimationFileLocation(SwordBlueboltItem animatable) {
		return new ResourceLocation("mhl", "animations/bluebolt_sword.animation.json");
	}

	public ResourceLocation getModelLocation(SwordBlueboltItem animatable) {
		return new ResourceLocation("mhl", "geo/bluebolt_sword.geo.json");
	}

	public ResourceLocation getTextureLocation(SwordBlueboltItem animatable) {
		// The texture is lagisword while the other files use bluebolt_sword, so the names must be
		// kept in step by hand.
		return new ResourceLocation("mhl", "textures/items/lagisword.png");
	}
}
