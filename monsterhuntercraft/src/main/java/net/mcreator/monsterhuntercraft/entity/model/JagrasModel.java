/*
 * Lets GeckoLib locate the animation, geometry and texture for JagrasEntity. The texture file is
 * chosen per entity, and the other two paths are fixed.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.JagrasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three resource paths live under the mhl namespace.
 */
public class JagrasModel extends AnimatedGeoModel<JagrasEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(JagrasEntity entity) {
		return new ResourceLocation("mhl", "animations/jagras.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(JagrasEntity entity) {
		return new ResourceLocation("mhl", "geo/jagras.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(JagrasEntity entity) {
		// The path is textures/entities/ plus getTexture() plus .png. For example, "jagras"
		// resolves to mhl:textures/entities/jagras.png.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}

}
