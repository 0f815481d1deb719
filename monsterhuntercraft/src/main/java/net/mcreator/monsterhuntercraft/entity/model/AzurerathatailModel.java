/*
 * Supplies the GeckoLib resource paths for AzurerathatailEntity, reusing the tailrathalos
 * animation and geometry files.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.AzurerathatailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AzurerathatailModel extends AnimatedGeoModel<AzurerathatailEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AzurerathatailEntity entity) {
		// TailrathalosModel loads this same file, so editing it changes both entities.
		return new ResourceLocation("mhl", "animations/tailrathalos.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AzurerathatailEntity entity) {
		return new ResourceLocation("mhl", "geo/tailrathalos.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AzurerathatailEntity entity) {
		// Entities that share this geometry differ only here, through the name that
		// entity.getTexture() returns.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}

}
