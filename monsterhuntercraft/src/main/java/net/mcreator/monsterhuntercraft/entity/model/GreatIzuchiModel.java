/*
 * Gives GeckoLib the great_izuchi animation and geometry files for every GreatIzuchiEntity. The
 * texture name comes per entity from getTexture().
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.GreatIzuchiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreatIzuchiModel extends AnimatedGeoModel<GreatIzuchiEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GreatIzuchiEntity entity) {
		return new ResourceLocation("mhl", "animations/great_izuchi.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GreatIzuchiEntity entity) {
		return new ResourceLocation("mhl", "geo/great_izuchi.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GreatIzuchiEntity entity) {
		// If getTexture() returns great_izuchi, the path is
		// mhl:textures/entities/great_izuchi.png.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
