/*
 * Points BarrothtailcutEntity at its own barrothtailcut animation and geometry files, not the
 * barroth ones. The texture is resolved per entity from getTexture().
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.BarrothtailcutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BarrothtailcutModel extends AnimatedGeoModel<BarrothtailcutEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BarrothtailcutEntity entity) {
		return new ResourceLocation("mhl", "animations/barrothtailcut.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BarrothtailcutEntity entity) {
		return new ResourceLocation("mhl", "geo/barrothtailcut.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BarrothtailcutEntity entity) {
		// The texture name comes from getTexture() alone, with textures/entities/ added before it
		// and .png after it.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
