/*
 * Gives GeckoLib the velociprey animation, geometry and per-entity texture for VelocipreyEntity.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.VelocipreyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VelocipreyModel extends AnimatedGeoModel<VelocipreyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(VelocipreyEntity entity) {
		return new ResourceLocation("mhl", "animations/velociprey.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(VelocipreyEntity entity) {
		return new ResourceLocation("mhl", "geo/velociprey.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(VelocipreyEntity entity) {
		// The result is textures/entities/ plus getTexture() plus .png. For example, "velociprey"
		// gives mhl:textures/entities/velociprey.png.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}

}
