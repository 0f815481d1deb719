/*
 * Maps DjinnItem to its GeckoLib resources (the djinn animation JSON, geometry JSON and item
 * texture), each built from the monster_hunter_legacy namespace and a fixed path.
 */
package net.mcreator.monsterhuntercraft.item.model;

import net.mcreator.monsterhuntercraft.item.DjinnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The paths do not vary with the instance passed in, so a renamed asset file needs the matching
 * string changed here.
 */
public class DjinnItemModel extends AnimatedGeoModel<DjinnItem> {
	@Override
	public ResourceLocation getAnimationResource(DjinnItem animatable) {
		return new ResourceLocation("monster_hunter_legacy", "animations/djinn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DjinnItem animatable) {
		return new ResourceLocation("monster_hunter_legacy", "geo/djinn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DjinnItem animatable) {
		return new ResourceLocation("monster_hunter_legacy", "textures/items/djinn.png");
	}
}
