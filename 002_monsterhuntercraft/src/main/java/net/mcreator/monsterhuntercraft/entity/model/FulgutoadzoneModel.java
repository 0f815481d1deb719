package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.FulgutoadzoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * This is a separate geometry and animation set from FulgutoadModel, even though the names are
 * close.
 */
public class FulgutoadzoneModel extends AnimatedGeoModel<FulgutoadzoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(FulgutoadzoneEntity entity) {
		return new ResourceLocation("monster_hunter_legacy", "animations/fulgutoadzone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FulgutoadzoneEntity entity) {
		return new ResourceLocation("monster_hunter_legacy", "geo/fulgutoadzone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FulgutoadzoneEntity entity) {
		// The texture comes from the entity, so getTexture() returning "zone" resolves to
		// textures/entities/zone.png. A null name gives "null.png".
		return new ResourceLocation("monster_hunter_legacy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
