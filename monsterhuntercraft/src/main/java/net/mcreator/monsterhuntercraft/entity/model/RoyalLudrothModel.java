/*
 * Tells GeckoLib where the Royal Ludroth entity's animation and geometry files live in the mhl
 * namespace, with the same paths for every entity. The texture path is built per entity on each
 * call.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.RoyalLudrothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RoyalLudrothModel extends AnimatedGeoModel<RoyalLudrothEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RoyalLudrothEntity entity) {
		return new ResourceLocation("mhl", "animations/royal_ludroth.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RoyalLudrothEntity entity) {
		return new ResourceLocation("mhl", "geo/royal_ludroth.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RoyalLudrothEntity entity) {
		// A getTexture() value of "royal_ludroth" resolves to
		// mhl:textures/entities/royal_ludroth.png. The name is used as given, with ".png"
		// appended.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
