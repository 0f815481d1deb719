/*
 * Supplies the fixed izuchi animation and geometry paths for every IzuchiEntity. Each texture is
 * chosen per instance through getTexture().
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.IzuchiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IzuchiModel extends AnimatedGeoModel<IzuchiEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(IzuchiEntity entity) {
		return new ResourceLocation("mhl", "animations/izuchi.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(IzuchiEntity entity) {
		return new ResourceLocation("mhl", "geo/izuchi.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(IzuchiEntity entity) {
		// If getTexture() returns izuchi, the result is mhl:textures/entities/izuchi.png.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
