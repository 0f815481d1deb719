/*
 * Tells GeckoLib where the animation, geometry and texture for AptonothEntity live. Only the
 * texture path depends on the entity instance.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.AptonothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AptonothModel extends AnimatedGeoModel<AptonothEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AptonothEntity entity) {
		return new ResourceLocation("mhl", "animations/aptonoth.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AptonothEntity entity) {
		return new ResourceLocation("mhl", "geo/aptonoth.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AptonothEntity entity) {
		// The file name is whatever the entity's getTexture returns. For example, "aptonoth" gives
		// mhl:textures/entities/aptonoth.png, and a null return becomes "null.png".
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}

}
