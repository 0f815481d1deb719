/*
 * Supplies GeckoLib with fixed animation and geometry paths for VespoidEntity in the mhl
 * namespace. The texture path is chosen per entity from its getTexture() value.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.VespoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VespoidModel extends AnimatedGeoModel<VespoidEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(VespoidEntity entity) {
		return new ResourceLocation("mhl", "animations/vespoid.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(VespoidEntity entity) {
		return new ResourceLocation("mhl", "geo/vespoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(VespoidEntity entity) {
		// A getTexture() value of "vespoid" resolves to mhl:textures/entities/vespoid.png. The
		// name is inserted unchanged between the folder and the extension.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
