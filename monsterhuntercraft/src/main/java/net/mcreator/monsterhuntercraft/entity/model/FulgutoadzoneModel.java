/*
 * Resource paths for FulgutoadzoneEntity. They use their own fulgutoadzone animation and geometry,
 * not the fulgutoad files.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.FulgutoadzoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FulgutoadzoneModel extends AnimatedGeoModel<FulgutoadzoneEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FulgutoadzoneEntity entity) {
		return new ResourceLocation("mhl", "animations/fulgutoadzone.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FulgutoadzoneEntity entity) {
		return new ResourceLocation("mhl", "geo/fulgutoadzone.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FulgutoadzoneEntity entity) {
		// Because the texture name comes from the entity, the returned path can differ between
		// instances or between calls.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}

}
