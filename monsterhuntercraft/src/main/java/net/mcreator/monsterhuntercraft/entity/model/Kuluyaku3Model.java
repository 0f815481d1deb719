/*
 * Resource paths for Kuluyaku3Entity. They point at the same kuluyaku animation and geometry files
 * as the other two Kuluyaku models.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.Kuluyaku3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Kuluyaku3Model extends AnimatedGeoModel<Kuluyaku3Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Kuluyaku3Entity entity) {
		// This file is shared by three models, so a change here reaches every Kuluyaku variant.
		return new ResourceLocation("mhl", "animations/kuluyaku.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Kuluyaku3Entity entity) {
		return new ResourceLocation("mhl", "geo/kuluyaku.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Kuluyaku3Entity entity) {
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}

}
