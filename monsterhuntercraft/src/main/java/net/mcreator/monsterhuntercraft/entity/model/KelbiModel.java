/*
 * Maps every KelbiEntity to the kelbi animation and geometry files under mhl. The texture name
 * comes from each entity's getTexture().
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.KelbiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KelbiModel extends AnimatedGeoModel<KelbiEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(KelbiEntity entity) {
		return new ResourceLocation("mhl", "animations/kelbi.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(KelbiEntity entity) {
		return new ResourceLocation("mhl", "geo/kelbi.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(KelbiEntity entity) {
		// If getTexture() returns kelbi, the path is mhl:textures/entities/kelbi.png.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
