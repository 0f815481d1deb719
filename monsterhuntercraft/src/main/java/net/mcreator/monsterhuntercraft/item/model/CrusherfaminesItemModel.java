/*
 * Tells GeckoLib where CrusherfaminesItem's animation, geometry and texture live under the mhl
 * namespace, the same for every item instance.
 */
package net.mcreator.monsterhuntercraft.item.model;

import net.mcreator.monsterhuntercraft.item.CrusherfaminesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrusherfaminesItemModel extends AnimatedGeoModel<CrusherfaminesItem> {
	public ResourceLocation getAnimationFileLocation(CrusherfaminesItem animatable) {
		return new ResourceLocation("mhl", "animations/crusherfamines.animation.json");
	}

	public ResourceLocation getModelLocation(CrusherfaminesItem animatable) {
		return new ResourceLocation("mhl", "geo/crusherfamines.geo.json");
	}

	public ResourceLocation getTextureLocation(CrusherfaminesItem animatable) {
		// This texture name ends in an underscore, unlike the other two paths; each string must
		// match its asset file exactly.
		return new ResourceLocation("mhl", "textures/items/crusherfamines_.png");
	}
}
