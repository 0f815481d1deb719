/*
 * Gives GeckoLib the fixed palico animation and geometry files for any PalicoEntity. The texture
 * path is built per entity from getTexture().
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.PalicoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PalicoModel extends AnimatedGeoModel<PalicoEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PalicoEntity entity) {
		return new ResourceLocation("mhl", "animations/palico.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PalicoEntity entity) {
		return new ResourceLocation("mhl", "geo/palico.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PalicoEntity entity) {
		// If getTexture() returns palico, the path is mhl:textures/entities/palico.png.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
