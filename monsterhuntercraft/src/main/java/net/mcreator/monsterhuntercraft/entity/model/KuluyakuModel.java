package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.KuluyakuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Gives GeckoLib the kuluyaku animation, geometry and a per-entity texture for KuluyakuEntity.
 */
public class KuluyakuModel extends AnimatedGeoModel<KuluyakuEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(KuluyakuEntity entity) {
		return new ResourceLocation("mhl", "animations/kuluyaku.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(KuluyakuEntity entity) {
		return new ResourceLocation("mhl", "geo/kuluyaku.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(KuluyakuEntity entity) {
		// A getTexture value of "kuluyaku", for instance, produces
		// mhl:textures/entities/kuluyaku.png.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}

}
