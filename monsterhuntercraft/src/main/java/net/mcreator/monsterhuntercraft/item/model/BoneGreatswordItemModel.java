/*
 * Tells GeckoLib where BoneGreatswordItem's animation, geometry and texture live under the mhl
 * namespace, returning the same paths for every item.
 */
package net.mcreator.monsterhuntercraft.item.model;

import net.mcreator.monsterhuntercraft.item.BoneGreatswordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoneGreatswordItemModel extends AnimatedGeoModel<BoneGreatswordItem> {
	public ResourceLocation getAnimationFileLocation(BoneGreatswordItem animatable) {
		// The animation and geometry files are named jawblade_greatsword, not after the class, so
		// any asset rename must update these strings.
		return new ResourceLocation("mhl", "animations/jawblade_greatsword.animation.json");
	}

	public ResourceLocation getModelLocation(BoneGreatswordItem animatable) {
		return new ResourceLocation("mhl", "geo/jawblade_greatsword.geo.json");
	}

	public ResourceLocation getTextureLocation(BoneGreatswordItem animatable) {
		return new ResourceLocation("mhl", "textures/items/bonegreatswordtexture.png");
	}
}
