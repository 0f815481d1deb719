/*
 * Resolves the GeckoLib resources for BarrothweakEntity. The animation and geometry paths are
 * fixed strings, and only the texture varies, taken from each entity's getTexture().
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.BarrothweakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Shares the barroth geometry and animations with BarrothModel; the texture tells them apart.
 */
public class BarrothweakModel extends AnimatedGeoModel<BarrothweakEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BarrothweakEntity entity) {
		// This uses barroth.animation.json, not a file named after this class.
		return new ResourceLocation("mhl", "animations/barroth.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BarrothweakEntity entity) {
		return new ResourceLocation("mhl", "geo/barroth.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BarrothweakEntity entity) {
		// If getTexture() returns barrothweak, the result is
		// mhl:textures/entities/barrothweak.png.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
