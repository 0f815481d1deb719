/*
 * Points LagiacrustailcutEntity at its own lagiacrustailcut animation and geometry files, not the
 * lagiacrus ones. The texture comes per entity from getTexture().
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.LagiacrustailcutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LagiacrustailcutModel extends AnimatedGeoModel<LagiacrustailcutEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(LagiacrustailcutEntity entity) {
		return new ResourceLocation("mhl", "animations/lagiacrustailcut.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LagiacrustailcutEntity entity) {
		return new ResourceLocation("mhl", "geo/lagiacrustailcut.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(LagiacrustailcutEntity entity) {
		// The value from getTexture() goes between textures/entities/ and .png under mhl, with no
		// other change.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
