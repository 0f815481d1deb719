package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.UroktorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All resources resolve under the monster_hunter_legacy namespace.
 */
public class UroktorModel extends AnimatedGeoModel<UroktorEntity> {
	@Override
	public ResourceLocation getAnimationResource(UroktorEntity entity) {
		return new ResourceLocation("monster_hunter_legacy", "animations/uroktor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UroktorEntity entity) {
		return new ResourceLocation("monster_hunter_legacy", "geo/uroktor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UroktorEntity entity) {
		// The texture is chosen per entity, so "uroktor" loads textures/entities/uroktor.png. A
		// null name becomes "null.png".
		return new ResourceLocation("monster_hunter_legacy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
