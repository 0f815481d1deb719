/*
 * Resource paths for AzurrathalosEntity, built on the rathalos animation and geometry files.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.AzurrathalosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AzurrathalosModel extends AnimatedGeoModel<AzurrathalosEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AzurrathalosEntity entity) {
		// RathalosModel and RathaweakModel point at this file too, so any animation one of them
		// plays comes from the shared file.
		return new ResourceLocation("mhl", "animations/rathalos.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AzurrathalosEntity entity) {
		return new ResourceLocation("mhl", "geo/rathalos.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AzurrathalosEntity entity) {
		// The texture is chosen per instance at render time. For example, a getTexture result of
		// "x" maps to mhl:textures/entities/x.png.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}

}
