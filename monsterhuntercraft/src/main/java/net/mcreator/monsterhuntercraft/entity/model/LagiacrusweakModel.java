/*
 * Resolves the GeckoLib resources for LagiacrusweakEntity. The animation and geometry paths are
 * fixed strings, and only the texture varies, read from each entity's getTexture().
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.LagiacrusweakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Shares the lagiacrus geometry and animations with LagiacrusModel; the texture tells them apart.
 */
public class LagiacrusweakModel extends AnimatedGeoModel<LagiacrusweakEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(LagiacrusweakEntity entity) {
		// This uses lagiacrus.animation.json, not a file named after this class.
		return new ResourceLocation("mhl", "animations/lagiacrus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LagiacrusweakEntity entity) {
		return new ResourceLocation("mhl", "geo/lagiacrus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(LagiacrusweakEntity entity) {
		// If getTexture() returns lagiacrusweak, the result is
		// mhl:textures/entities/lagiacrusweak.png.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
