/*
 * Maps each ApcerosEntity to its GeckoLib resources in the mhl namespace. Every instance gets the
 * same animation and geometry files, while the texture path depends on that instance's
 * getTexture() value.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.ApcerosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ApcerosModel extends AnimatedGeoModel<ApcerosEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ApcerosEntity entity) {
		return new ResourceLocation("mhl", "animations/apceros.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ApcerosEntity entity) {
		return new ResourceLocation("mhl", "geo/apceros.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ApcerosEntity entity) {
		// For example, if getTexture() returns apceros, the result is
		// mhl:textures/entities/apceros.png.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
