package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.FulgutoadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Animation, geometry and texture all live under the monster_hunter_legacy namespace.
 */
public class FulgutoadModel extends AnimatedGeoModel<FulgutoadEntity> {
	@Override
	public ResourceLocation getAnimationResource(FulgutoadEntity entity) {
		return new ResourceLocation("monster_hunter_legacy", "animations/fulgutoad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FulgutoadEntity entity) {
		return new ResourceLocation("monster_hunter_legacy", "geo/fulgutoad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FulgutoadEntity entity) {
		// The texture name comes from the entity at render time, so "fulgutoad" loads
		// textures/entities/fulgutoad.png. A null name becomes "null.png".
		return new ResourceLocation("monster_hunter_legacy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
