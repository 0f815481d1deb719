/*
 * Maps RathalosEntity to the rathalos animation and geometry files, plus a texture picked per
 * entity.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.RathalosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RathalosModel extends AnimatedGeoModel<RathalosEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RathalosEntity entity) {
		return new ResourceLocation("mhl", "animations/rathalos.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RathalosEntity entity) {
		return new ResourceLocation("mhl", "geo/rathalos.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RathalosEntity entity) {
		// AzurrathalosModel and RathaweakModel share the other two files, so this path is what
		// tells them apart on screen.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}

}
