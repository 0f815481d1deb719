/*
 * Resource paths for RathaweakEntity, reusing the rathalos animation and geometry.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.RathaweakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RathaweakModel extends AnimatedGeoModel<RathaweakEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RathaweakEntity entity) {
		// RathalosModel and AzurrathalosModel use this same animation file, so its contents serve
		// all three entities.
		return new ResourceLocation("mhl", "animations/rathalos.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RathaweakEntity entity) {
		return new ResourceLocation("mhl", "geo/rathalos.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RathaweakEntity entity) {
		// Any visible difference from the other rathalos-based entities comes only from the name
		// that getTexture returns.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}

}
