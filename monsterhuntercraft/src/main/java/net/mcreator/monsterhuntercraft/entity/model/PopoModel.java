/*
 * Tells GeckoLib where the Popo entity's animation and geometry files live in the mhl namespace,
 * which are the same for every entity. The texture path is built on each call from the entity
 * itself.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.PopoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PopoModel extends AnimatedGeoModel<PopoEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PopoEntity entity) {
		return new ResourceLocation("mhl", "animations/popo.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PopoEntity entity) {
		return new ResourceLocation("mhl", "geo/popo.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PopoEntity entity) {
		// The getTexture() value is inserted unchanged, so a value of "popo" gives
		// mhl:textures/entities/popo.png, and the name must carry no extension.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
