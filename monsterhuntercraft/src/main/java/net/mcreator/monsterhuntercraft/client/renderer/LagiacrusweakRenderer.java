/*
 * Renders LagiacrusweakEntity with GeckoLib's GeoEntityRenderer. The base does the drawing, and a
 * fresh LagiacrusweakModel decides which geometry, texture and animation resources are used.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.LagiacrusweakEntity;
import net.mcreator.monsterhuntercraft.entity.model.LagiacrusweakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LagiacrusweakRenderer extends GeoEntityRenderer<LagiacrusweakEntity> {
	public LagiacrusweakRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LagiacrusweakModel());
	}
}
