/*
 * Supplies GeckoLib with the tailrathalos animation and geometry for TailrathalosEntity, and a
 * texture chosen from the entity.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.TailrathalosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TailrathalosModel extends AnimatedGeoModel<TailrathalosEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TailrathalosEntity entity) {
		return new ResourceLocation("mhl", "animations/tailrathalos.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TailrathalosEntity entity) {
		// AzurerathatailModel loads this same geometry, so changes to its bones affect both
		// entities.
		return new ResourceLocation("mhl", "geo/tailrathalos.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TailrathalosEntity entity) {
		// The texture name comes from entity.getTexture(). For example, "tailrathalos" yields
		// mhl:textures/entities/tailrathalos.png.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}

}
