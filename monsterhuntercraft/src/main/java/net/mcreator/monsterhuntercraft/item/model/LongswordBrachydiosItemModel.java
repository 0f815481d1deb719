/*
 * Tells GeckoLib where LongswordBrachydiosItem's animation, geometry and texture live under the
 * mhl namespace, the same for every item instance.
 */
package net.mcreator.monsterhuntercraft.item.model;

import net.mcreator.monsterhuntercraft.item.LongswordBrachydiosItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LongswordBrachydiosItemModel extends AnimatedGeoModel<LongswordBrachydiosItem> {
	public ResourceLocation getAnimationFileLocation(LongswordBrachydiosItem animatable) {
		// All three paths share the brachydios_longsword base name, so one asset rename affects
		// every getter here.
		return new ResourceLocation("mhl", "animations/brachydios_longsword.animation.json");
	}

	public ResourceLocation getModelLocation(LongswordBrachydiosItem animatable) {
		return new ResourceLocation("mhl", "geo/brachydios_longsword.geo.json");
	}

	public ResourceLocation getTextureLocation(LongswordBrachydiosItem animatable) {
		return new ResourceLocation("mhl", "textures/items/brachydios_longsword.png");
	}
}
