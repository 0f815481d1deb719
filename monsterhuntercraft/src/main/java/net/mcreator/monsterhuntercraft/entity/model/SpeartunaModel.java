/*
 * Supplies GeckoLib with fixed animation and geometry paths for SpeartunaEntity in the mhl
 * namespace. The texture path is rebuilt from the entity on every call.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.SpeartunaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpeartunaModel extends AnimatedGeoModel<SpeartunaEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SpeartunaEntity entity) {
		return new ResourceLocation("mhl", "animations/speartuna.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SpeartunaEntity entity) {
		return new ResourceLocation("mhl", "geo/speartuna.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SpeartunaEntity entity) {
		// A getTexture() value of "speartuna" gives mhl:textures/entities/speartuna.png, so a
		// change to that value switches the texture without touching this model.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
