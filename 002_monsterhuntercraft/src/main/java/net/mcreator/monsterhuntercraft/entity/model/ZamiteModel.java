package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.ZamiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All three resources live under the monster_hunter_legacy namespace.
 */
public class ZamiteModel extends AnimatedGeoModel<ZamiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZamiteEntity entity) {
		return new ResourceLocation("monster_hunter_legacy", "animations/zamite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZamiteEntity entity) {
		return new ResourceLocation("monster_hunter_legacy", "geo/zamite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZamiteEntity entity) {
		// The texture is picked per entity, so "zamite" loads textures/entities/zamite.png. A null
		// name becomes "null.png".
		return new ResourceLocation("monster_hunter_legacy", "textures/entities/" + entity.getTexture() + ".png");
	}

}
