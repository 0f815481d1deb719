/*
 * Tells GeckoLib where AzurrathaarmorItem's animation, geometry and texture live, all under the
 * mhl namespace, ignoring the item argument.
 */
package net.mcreator.monsterhuntercraft.item.model;

import net.mcreator.monsterhuntercraft.item.AzurrathaarmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AzurrathaarmorModel extends AnimatedGeoModel<AzurrathaarmorItem> {
	public ResourceLocation getAnimationFileLocation(AzurrathaarmorItem object) {
		// Uses the same animation and geometry files as ArmorrathaModel; only the texture differs,
		// so editing those files changes both armours.
		return new ResourceLocation("mhl", "animations/armorratha.animation.json");
	}

	public ResourceLocation getModelLocation(AzurrathaarmorItem object) {
		return new ResourceLocation("mhl", "geo/armorratha.geo.json");
	}

	public ResourceLocation getTextureLocation(AzurrathaarmorItem object) {
		return new ResourceLocation("mhl", "textures/items/armorrathaazure.png");
	}
}
