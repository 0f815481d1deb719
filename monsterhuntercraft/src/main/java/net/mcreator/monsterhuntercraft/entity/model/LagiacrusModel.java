/*
 * Returns the fixed lagiacrus animation and geometry paths for each LagiacrusEntity. The texture
 * is built per instance from getTexture().
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.LagiacrusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LagiacrusModel extends AnimatedGeoModel<LagiacrusEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(LagiacrusEntity entity) {
		return new ResourceLocation("mhl", "animations/lagiacrus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LagiacrusEntity entity) {
		return new ResourceLocation("mhl", "geo/lagiacrus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(LagiacrusEntity entity) {
		// For example, getTexture() returning lagiacrus yields
		// mhl:textures/entities/lagiacrus.png.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
