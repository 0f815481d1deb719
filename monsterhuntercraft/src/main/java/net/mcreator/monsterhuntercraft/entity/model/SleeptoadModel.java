/*
 * Supplies GeckoLib with fixed animation and geometry paths for SleeptoadEntity in the mhl
 * namespace. The texture path is taken from the entity each time it is asked for.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.SleeptoadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SleeptoadModel extends AnimatedGeoModel<SleeptoadEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SleeptoadEntity entity) {
		return new ResourceLocation("mhl", "animations/sleeptoad.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SleeptoadEntity entity) {
		return new ResourceLocation("mhl", "geo/sleeptoad.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SleeptoadEntity entity) {
		// A getTexture() value of "sleeptoad" resolves to mhl:textures/entities/sleeptoad.png. The
		// returned name must match a file in that folder.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
