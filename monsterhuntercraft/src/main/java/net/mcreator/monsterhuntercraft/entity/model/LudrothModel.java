/*
 * Maps each LudrothEntity to the fixed ludroth animation and geometry files in the mhl namespace.
 * Its texture is built from that entity's getTexture() value.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.LudrothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LudrothModel extends AnimatedGeoModel<LudrothEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(LudrothEntity entity) {
		return new ResourceLocation("mhl", "animations/ludroth.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LudrothEntity entity) {
		return new ResourceLocation("mhl", "geo/ludroth.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(LudrothEntity entity) {
		// A new ResourceLocation is made on each call from the current getTexture() value.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
