/*
 * Maps each BrocadefishEntity to the fixed brocadefish animation and geometry files in the mhl
 * namespace. Its texture path is built per instance from getTexture().
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.BrocadefishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrocadefishModel extends AnimatedGeoModel<BrocadefishEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BrocadefishEntity entity) {
		return new ResourceLocation("mhl", "animations/brocadefish.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BrocadefishEntity entity) {
		return new ResourceLocation("mhl", "geo/brocadefish.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BrocadefishEntity entity) {
		// For example, getTexture() returning brocadefish gives
		// mhl:textures/entities/brocadefish.png.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
