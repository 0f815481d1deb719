/*
 * Resolves the fixed great_jagras animation and geometry files for any GreatJagrasEntity. Its
 * texture is built per instance from getTexture().
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.GreatJagrasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreatJagrasModel extends AnimatedGeoModel<GreatJagrasEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GreatJagrasEntity entity) {
		return new ResourceLocation("mhl", "animations/great_jagras.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GreatJagrasEntity entity) {
		return new ResourceLocation("mhl", "geo/great_jagras.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GreatJagrasEntity entity) {
		// The texture name is put between textures/entities/ and .png under the mhl namespace.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
