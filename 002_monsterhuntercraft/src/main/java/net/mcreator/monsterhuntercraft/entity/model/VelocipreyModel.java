package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.VelocipreyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Uses its own velociprey geometry and animations, separate from VelocidromeModel.
 */
public class VelocipreyModel extends AnimatedGeoModel<VelocipreyEntity> {
	@Override
	public ResourceLocation getAnimationResource(VelocipreyEntity entity) {
		return new ResourceLocation("monster_hunter_legacy", "animations/velociprey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VelocipreyEntity entity) {
		return new ResourceLocation("monster_hunter_legacy", "geo/velociprey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VelocipreyEntity entity) {
		// The texture name comes from the entity, so "velociprey" maps to
		// textures/entities/velociprey.png. A null name becomes "null.png".
		return new ResourceLocation("monster_hunter_legacy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
