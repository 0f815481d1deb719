package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.VelocidromeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Uses its own velocidrome geometry and animations, separate from VelocipreyModel.
 */
public class VelocidromeModel extends AnimatedGeoModel<VelocidromeEntity> {
	@Override
	public ResourceLocation getAnimationResource(VelocidromeEntity entity) {
		return new ResourceLocation("monster_hunter_legacy", "animations/velocidrome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VelocidromeEntity entity) {
		return new ResourceLocation("monster_hunter_legacy", "geo/velocidrome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VelocidromeEntity entity) {
		// The path is built from getTexture(), so "velocidrome" gives
		// textures/entities/velocidrome.png. A null name gives "null.png".
		return new ResourceLocation("monster_hunter_legacy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
