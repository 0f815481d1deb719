/*
 * Maps each GreatWetfishEntity to the great_wetfish animation and geometry files in the mhl
 * namespace. The texture path is taken from that entity's getTexture() value.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.GreatWetfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreatWetfishModel extends AnimatedGeoModel<GreatWetfishEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GreatWetfishEntity entity) {
		return new ResourceLocation("mhl", "animations/great_wetfish.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GreatWetfishEntity entity) {
		return new ResourceLocation("mhl", "geo/great_wetfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GreatWetfishEntity entity) {
		// For example, getTexture() returning great_wetfish gives
		// mhl:textures/entities/great_wetfish.png.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
