/*
 * Tells GeckoLib where GreatswordboneschytheItem's animation, geometry and texture live under the
 * mhl namespace, the same for any item.
 */
package net.mcreator.monsterhuntercraft.item.model;

import net.mcreator.monsterhuntercraft.item.GreatswordboneschytheItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreatswordboneschytheItemModel extends AnimatedGeoModel<GreatswordboneschytheItem> {
	public ResourceLocation getAnimationFileLocation(GreatswordboneschytheItem animatable) {
		// All three paths use the bonescythe base name; each getter builds a new ResourceLocation
		// per call and ignores its argument.
		return new ResourceLocation("mhl", "animations/bonescythe.animation.json");
	}

	public ResourceLocation getModelLocation(GreatswordboneschytheItem animatable) {
		return new ResourceLocation("mhl", "geo/bonescythe.geo.json");
	}

	public ResourceLocation getTextureLocation(GreatswordboneschytheItem animatable) {
		return new ResourceLocation("mhl", "textures/items/bonescythe.png");
	}
}
