/*
 * Gives GeckoLib the larinoth animation and geometry files for every LarinothEntity. The texture
 * file name is taken per instance from getTexture().
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.LarinothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LarinothModel extends AnimatedGeoModel<LarinothEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(LarinothEntity entity) {
		return new ResourceLocation("mhl", "animations/larinoth.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LarinothEntity entity) {
		return new ResourceLocation("mhl", "geo/larinoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(LarinothEntity entity) {
		// If getTexture() returns larinoth, the path is mhl:textures/entities/larinoth.png.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
