/*
 * Gives GeckoLib the animation, geometry and texture locations used to draw KuluarmorItem, all in
 * the monster_hunter_legacy namespace.
 */
package net.mcreator.monsterhuntercraft.item.model;

import net.mcreator.monsterhuntercraft.item.KuluarmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KuluarmorModel extends AnimatedGeoModel<KuluarmorItem> {
	@Override
	public ResourceLocation getAnimationResource(KuluarmorItem object) {
		return new ResourceLocation("monster_hunter_legacy", "animations/kuluarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KuluarmorItem object) {
		return new ResourceLocation("monster_hunter_legacy", "geo/kuluarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KuluarmorItem object) {
		// The texture lives under textures/items, and like the other two paths it is the same for
		// every object passed in.
		return new ResourceLocation("monster_hunter_legacy", "textures/items/kuluarmor.png");
	}
}
