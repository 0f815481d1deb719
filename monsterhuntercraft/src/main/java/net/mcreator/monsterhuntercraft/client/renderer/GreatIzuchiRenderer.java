/*
 * Renders the Great Izuchi with GeckoLib's GeoEntityRenderer. The base does all the drawing, and
 * the GreatIzuchiModel made here picks the geometry, texture and animation resources.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.GreatIzuchiEntity;
import net.mcreator.monsterhuntercraft.entity.model.GreatIzuchiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GreatIzuchiRenderer extends GeoEntityRenderer<GreatIzuchiEntity> {
	public GreatIzuchiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreatIzuchiModel());
	}
}
