/*
 * Gives GeckoLib the animation, geometry and texture files for FulgutoadEntity. The first two
 * paths are fixed, while the texture is resolved from each entity.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.FulgutoadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Animation, geometry and texture all live under the mhl namespace.
 */
public class FulgutoadModel extends AnimatedGeoModel<FulgutoadEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FulgutoadEntity entity) {
		return new ResourceLocation("mhl", "animations/fulgutoad.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FulgutoadEntity entity) {
		return new ResourceLocation("mhl", "geo/fulgutoad.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FulgutoadEntity entity) {
		// A new location is built on every call from entity.getTexture(). For example, "fulgutoad"
		// yields textures/entities/fulgutoad.png.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}

}
