/*
 * Supplies the mudpack animation and geometry paths for any MudpackEntity. The texture is chosen
 * per instance through getTexture().
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.MudpackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MudpackModel extends AnimatedGeoModel<MudpackEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MudpackEntity entity) {
		return new ResourceLocation("mhl", "animations/mudpack.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MudpackEntity entity) {
		return new ResourceLocation("mhl", "geo/mudpack.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MudpackEntity entity) {
		// For example, getTexture() returning mudpack gives mhl:textures/entities/mudpack.png.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
