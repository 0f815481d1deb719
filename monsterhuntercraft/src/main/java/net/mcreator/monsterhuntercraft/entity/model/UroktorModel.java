/*
 * Points GeckoLib at the uroktor animation and geometry for UroktorEntity. The texture file is
 * chosen by each entity.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.UroktorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All resources resolve under the mhl namespace.
 */
public class UroktorModel extends AnimatedGeoModel<UroktorEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(UroktorEntity entity) {
		return new ResourceLocation("mhl", "animations/uroktor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(UroktorEntity entity) {
		return new ResourceLocation("mhl", "geo/uroktor.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(UroktorEntity entity) {
		// A new location is made on each call. For example, if getTexture returns "uroktor", the
		// path is textures/entities/uroktor.png.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}

}
