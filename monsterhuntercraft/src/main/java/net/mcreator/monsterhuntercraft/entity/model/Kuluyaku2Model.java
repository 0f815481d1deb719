/*
 * Resource paths for Kuluyaku2Entity. They use the kuluyaku animation and geometry, the same two
 * files that KuluyakuModel and Kuluyaku3Model load.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.Kuluyaku2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Kuluyaku2Model extends AnimatedGeoModel<Kuluyaku2Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Kuluyaku2Entity entity) {
		return new ResourceLocation("mhl", "animations/kuluyaku.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Kuluyaku2Entity entity) {
		return new ResourceLocation("mhl", "geo/kuluyaku.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Kuluyaku2Entity entity) {
		// This variant's look rests only on the texture name that getTexture returns for it.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}

}
