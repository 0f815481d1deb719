package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.AptonothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AptonothModel extends AnimatedGeoModel<AptonothEntity> {
	@Override
	public ResourceLocation getAnimationResource(AptonothEntity entity) {
		return new ResourceLocation("monster_hunter_legacy", "animations/aptonoth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AptonothEntity entity) {
		return new ResourceLocation("monster_hunter_legacy", "geo/aptonoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AptonothEntity entity) {
		// The texture is chosen per entity, so getTexture() returning "aptonoth" loads
		// textures/entities/aptonoth.png. A null name becomes "null.png".
		return new ResourceLocation("monster_hunter_legacy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
