/*
 * Tells GeckoLib where DaggerkuludualbladeItem's animation, geometry and texture live under the
 * mhl namespace, identical for every item instance.
 */
package net.mcreator.monsterhuntercraft.item.model;

import net.mcreator.monsterhuntercraft.item.DaggerkuludualbladeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaggerkuludualbladeItemModel extends AnimatedGeoModel<DaggerkuludualbladeItem> {
	/**
	 * All three paths share the kuludualblade base name, each getter building a fresh
	 * ResourceLocation on every call.
	 */
	public ResourceLocation getAnimationFileLocation(DaggerkuludualbladeItem animatable) {
		return new ResourceLocation("mhl", "animations/kuludualblade.animation.json");
	}

	public ResourceLocation getModelLocation(DaggerkuludualbladeItem animatable) {
		return new ResourceLocation("mhl", "geo/kuludualblade.geo.json");
	}

	public ResourceLocation getTextureLocation(DaggerkuludualbladeItem animatable) {
		return new ResourceLocation("mhl", "textures/items/kuludualblade.png");
	}
}
