/*
 * Draws the Genprey with GeckoLib's GeoEntityRenderer. The GenpreyModel built here tells the base
 * which geometry, texture and animation resources to use.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.GenpreyEntity;
import net.mcreator.monsterhuntercraft.entity.model.GenpreyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GenpreyRenderer extends GeoEntityRenderer<GenpreyEntity> {
	public GenpreyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenpreyModel());
	}
}
