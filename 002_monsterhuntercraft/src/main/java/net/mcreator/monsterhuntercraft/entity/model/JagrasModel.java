package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.JagrasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three resource paths live under the monster_hunter_legacy namespace.
 */
public class JagrasModel extends AnimatedGeoModel<JagrasEntity> {
	@Override
	public ResourceLocation getAnimationResource(JagrasEntity entity) {
		return new ResourceLocation("monster_hunter_legacy", "animations/jagras.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JagrasEntity entity) {
		return new ResourceLocation("monster_hunter_legacy", "geo/jagras.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JagrasEntity entity) {
		// The texture is chosen per entity, so "jagras" becomes textures/entities/jagras.png. A
		// null name becomes "null.png".
		return new ResourceLocation("monster_hunter_legacy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
