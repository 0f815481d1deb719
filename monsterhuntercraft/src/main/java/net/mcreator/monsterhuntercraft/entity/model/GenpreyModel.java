/*
 * Maps every GenpreyEntity to the genprey animation and geometry files under mhl. The texture file
 * name is read from each entity's getTexture().
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.GenpreyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GenpreyModel extends AnimatedGeoModel<GenpreyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GenpreyEntity entity) {
		return new ResourceLocation("mhl", "animations/genprey.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GenpreyEntity entity) {
		return new ResourceLocation("mhl", "geo/genprey.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GenpreyEntity entity) {
		// A fresh ResourceLocation is built on each call from the current getTexture() value.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
