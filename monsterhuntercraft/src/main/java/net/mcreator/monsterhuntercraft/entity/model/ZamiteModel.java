/*
 * Maps ZamiteEntity to its zamite animation and geometry files, plus a texture resolved from each
 * entity.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.ZamiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three resources live under the mhl namespace.
 */
public class ZamiteModel extends AnimatedGeoModel<ZamiteEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ZamiteEntity entity) {
		return new ResourceLocation("mhl", "animations/zamite.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ZamiteEntity entity) {
		return new ResourceLocation("mhl", "geo/zamite.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ZamiteEntity entity) {
		// The image file is named by entity.getTexture(). For example, "zamite" resolves to
		// textures/entities/zamite.png.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}

}
