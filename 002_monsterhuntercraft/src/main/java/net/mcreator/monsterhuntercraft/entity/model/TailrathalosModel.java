package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.TailrathalosEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The tailrathalos geometry and animations are also used by AzurerathatailModel.
 */
public class TailrathalosModel extends AnimatedGeoModel<TailrathalosEntity> {
	@Override
	public ResourceLocation getAnimationResource(TailrathalosEntity entity) {
		return new ResourceLocation("monster_hunter_legacy", "animations/tailrathalos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TailrathalosEntity entity) {
		return new ResourceLocation("monster_hunter_legacy", "geo/tailrathalos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TailrathalosEntity entity) {
		// The texture is read from the entity, so "tail" resolves to textures/entities/tail.png. A
		// null name gives "null.png".
		return new ResourceLocation("monster_hunter_legacy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
