package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.RathaweakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Reuses the rathalos geometry and animations, so editing those files changes RathalosModel and
 * AzurrathalosModel too.
 */
public class RathaweakModel extends AnimatedGeoModel<RathaweakEntity> {
	@Override
	public ResourceLocation getAnimationResource(RathaweakEntity entity) {
		return new ResourceLocation("monster_hunter_legacy", "animations/rathalos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RathaweakEntity entity) {
		return new ResourceLocation("monster_hunter_legacy", "geo/rathalos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RathaweakEntity entity) {
		// The path is built from getTexture(), so "weak" yields textures/entities/weak.png. A null
		// name gives "null.png".
		return new ResourceLocation("monster_hunter_legacy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
