/*
 * Supplies GeckoLib with the cohoot animation and geometry for every CohootEntity. It builds the
 * texture path from each entity's getTexture() value.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.CohootEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CohootModel extends AnimatedGeoModel<CohootEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CohootEntity entity) {
		return new ResourceLocation("mhl", "animations/cohoot.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CohootEntity entity) {
		return new ResourceLocation("mhl", "geo/cohoot.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CohootEntity entity) {
		// The value from getTexture() goes between textures/entities/ and .png, with no other
		// change.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
