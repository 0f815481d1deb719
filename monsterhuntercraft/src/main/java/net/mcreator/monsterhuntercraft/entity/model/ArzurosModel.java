/*
 * Supplies GeckoLib with the arzuros animation and geometry files for every ArzurosEntity. The
 * texture is chosen per instance from getTexture().
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.ArzurosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArzurosModel extends AnimatedGeoModel<ArzurosEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ArzurosEntity entity) {
		return new ResourceLocation("mhl", "animations/arzuros.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ArzurosEntity entity) {
		return new ResourceLocation("mhl", "geo/arzuros.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ArzurosEntity entity) {
		// A new ResourceLocation is built on each call, so a change to getTexture() shows up the
		// next time this is asked.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
