/*
 * Tells GeckoLib where GreatswordChromerazorItem's animation, geometry and texture live under the
 * mhl namespace, ignoring the item argument.
 */
package net.mcreator.monsterhuntercraft.item.model;

import net.mcreator.monsterhuntercraft.item.GreatswordChromerazorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreatswordChromerazorItemModel extends AnimatedGeoModel<GreatswordChromerazorItem> {
	public ResourceLocation getAnimationFileLocation(GreatswordChromerazorItem animatable) {
		return new ResourceLocation("mhl", "animations/chromesword.animation.json");
	}

	public ResourceLocation getModelLocation(GreatswordChromerazorItem animatable) {
		return new ResourceLocation("mhl", "geo/chromesword.geo.json");
	}

	public ResourceLocation getTextureLocation(GreatswordChromerazorItem animatable) {
		// The texture is razorchrome while animation and geometry use chromesword, so renaming
		// assets means touching each path separately.
		return new ResourceLocation("mhl", "textures/items/razorchrome.png");
	}
}
