/*
 * Resource paths for VelocidromeEntity: fixed velocidrome animation and geometry, plus a texture
 * that varies per entity.
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.VelocidromeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VelocidromeModel extends AnimatedGeoModel<VelocidromeEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(VelocidromeEntity entity) {
		return new ResourceLocation("mhl", "animations/velocidrome.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(VelocidromeEntity entity) {
		return new ResourceLocation("mhl", "geo/velocidrome.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(VelocidromeEntity entity) {
		// The texture follows entity.getTexture(), so the same geometry can show a different image
		// per instance.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}

}
