/*
 * Returns the fixed gendrome animation and geometry paths for any GendromeEntity. The texture is
 * picked per instance through getTexture().
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.GendromeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GendromeModel extends AnimatedGeoModel<GendromeEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GendromeEntity entity) {
		return new ResourceLocation("mhl", "animations/gendrome.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GendromeEntity entity) {
		return new ResourceLocation("mhl", "geo/gendrome.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GendromeEntity entity) {
		// If getTexture() returns gendrome, the result is mhl:textures/entities/gendrome.png.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
