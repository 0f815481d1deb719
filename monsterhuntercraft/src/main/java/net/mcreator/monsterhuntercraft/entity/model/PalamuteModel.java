/*
 * Maps every PalamuteEntity to the palamute animation and geometry files under mhl. The texture is
 * resolved per instance from getTexture().
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.PalamuteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PalamuteModel extends AnimatedGeoModel<PalamuteEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PalamuteEntity entity) {
		return new ResourceLocation("mhl", "animations/palamute.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PalamuteEntity entity) {
		return new ResourceLocation("mhl", "geo/palamute.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PalamuteEntity entity) {
		// The texture name is put between textures/entities/ and .png, so getTexture() should
		// return a bare file name.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
