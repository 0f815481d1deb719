/*
 * Tells GeckoLib where YanGarugaHammerItem's animation, geometry and texture live under the mhl
 * namespace, ignoring which item is passed.
 */
package net.mcreator.monsterhuntercraft.item.model;

import net.mcreator.monsterhuntercraft.item.YanGarugaHammerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YanGarugaHammerItemModel extends AnimatedGeoModel<YanGarugaHammerItem> {
	public ResourceLocation getAnimationFileLocation(YanGarugaHammerItem animatable) {
		return new ResourceLocation("mhl", "animations/yian_garuga_hammer.animation.json");
	}

	public ResourceLocation getModelLocation(YanGarugaHammerItem animatable) {
		return new ResourceLocation("mhl", "geo/yian_garuga_hammer.geo.json");
	}

	public ResourceLocation getTextureLocation(YanGarugaHammerItem animatable) {
		// The texture is ygh_texture while the other files use yian_garuga_hammer, so each path
		// must be updated on its own.
		return new ResourceLocation("mhl", "textures/items/ygh_texture.png");
	}
}
