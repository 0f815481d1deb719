/*
 * Gives GeckoLib the fixed barroth animation and geometry files for any BarrothEntity. The texture
 * file name comes from each entity's getTexture() value.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.BarrothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BarrothModel extends AnimatedGeoModel<BarrothEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BarrothEntity entity) {
		return new ResourceLocation("mhl", "animations/barroth.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BarrothEntity entity) {
		return new ResourceLocation("mhl", "geo/barroth.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BarrothEntity entity) {
		// If getTexture() returns barroth, the path is textures/entities/barroth.png under the mhl
		// namespace.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
