/*
 * Tells GeckoLib where SwordDjinnItem's animation, geometry and texture live under the mhl
 * namespace, identical for every item.
 */
package net.mcreator.monsterhuntercraft.item.model;

import net.mcreator.monsterhuntercraft.item.SwordDjinnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwordDjinnItemModel extends AnimatedGeoModel<SwordDjinnItem> {
	public ResourceLocation getAnimationFileLocation(SwordDjinnItem animatable) {
		// All three paths share the djinn base name; each getter builds a new ResourceLocation per
		// call.
		return new ResourceLocation("mhl", "animations/djinn.animation.json");
	}

	public ResourceLocation getModelLocation(SwordDjinnItem animatable) {
		return new ResourceLocation("mhl", "geo/djinn.geo.json");
	}

	public ResourceLocation getTextureLocation(SwordDjinnItem animatable) {
		return new ResourceLocation("mhl", "textures/items/djinn.png");
	}
}
