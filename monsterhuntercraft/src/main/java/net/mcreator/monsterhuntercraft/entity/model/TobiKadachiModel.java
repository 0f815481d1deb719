/*
 * Supplies GeckoLib with fixed animation and geometry paths for TobiKadachiEntity in the mhl
 * namespace. The texture path is built from the entity on each call.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.TobiKadachiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TobiKadachiModel extends AnimatedGeoModel<TobiKadachiEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TobiKadachiEntity entity) {
		return new ResourceLocation("mhl", "animations/tobi_kadachi.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TobiKadachiEntity entity) {
		return new ResourceLocation("mhl", "geo/tobi_kadachi.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TobiKadachiEntity entity) {
		// A value of "tobi_kadachi" gives mhl:textures/entities/tobi_kadachi.png. The value is
		// joined as is, with no folder or extension added beyond this.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
