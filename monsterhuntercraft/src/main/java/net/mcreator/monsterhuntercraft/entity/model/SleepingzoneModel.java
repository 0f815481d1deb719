/*
 * Supplies GeckoLib with fixed animation and geometry paths for SleepingzoneEntity in the mhl
 * namespace. The texture path comes from the entity's own getTexture() value on each call.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.SleepingzoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SleepingzoneModel extends AnimatedGeoModel<SleepingzoneEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SleepingzoneEntity entity) {
		return new ResourceLocation("mhl", "animations/sleepingzone.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SleepingzoneEntity entity) {
		return new ResourceLocation("mhl", "geo/sleepingzone.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SleepingzoneEntity entity) {
		// Only the texture depends on the entity. A value of "sleepingzone" gives
		// mhl:textures/entities/sleepingzone.png, and a name that already ends in ".png" would be
		// doubled.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
