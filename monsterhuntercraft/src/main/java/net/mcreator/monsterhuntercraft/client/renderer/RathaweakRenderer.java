/*
 * Renders RathaweakEntity with GeckoLib's GeoEntityRenderer. The base does the drawing, and the
 * RathaweakModel made here picks the geometry, texture and animation resources.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.RathaweakEntity;
import net.mcreator.monsterhuntercraft.entity.model.RathaweakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RathaweakRenderer extends GeoEntityRenderer<RathaweakEntity> {
	public RathaweakRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RathaweakModel());
	}
}
