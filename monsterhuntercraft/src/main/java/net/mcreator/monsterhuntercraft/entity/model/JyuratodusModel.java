/*
 * Gives GeckoLib the jyuratodus animation and geometry files for any JyuratodusEntity. The texture
 * is resolved per entity from getTexture().
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.JyuratodusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JyuratodusModel extends AnimatedGeoModel<JyuratodusEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(JyuratodusEntity entity) {
		return new ResourceLocation("mhl", "animations/jyuratodus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(JyuratodusEntity entity) {
		return new ResourceLocation("mhl", "geo/jyuratodus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(JyuratodusEntity entity) {
		// The texture path is rebuilt on each call, so it follows any change to getTexture().
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
