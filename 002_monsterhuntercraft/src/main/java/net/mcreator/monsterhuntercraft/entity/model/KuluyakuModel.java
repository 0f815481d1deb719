package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.KuluyakuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The kuluyaku geometry and animation files are shared with Kuluyaku2Model and Kuluyaku3Model.
 */
public class KuluyakuModel extends AnimatedGeoModel<KuluyakuEntity> {
	@Override
	public ResourceLocation getAnimationResource(KuluyakuEntity entity) {
		return new ResourceLocation("monster_hunter_legacy", "animations/kuluyaku.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KuluyakuEntity entity) {
		return new ResourceLocation("monster_hunter_legacy", "geo/kuluyaku.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KuluyakuEntity entity) {
		// The texture is picked per entity, so "kuluyaku" loads textures/entities/kuluyaku.png. A
		// null name becomes "null.png".
		return new ResourceLocation("monster_hunter_legacy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
