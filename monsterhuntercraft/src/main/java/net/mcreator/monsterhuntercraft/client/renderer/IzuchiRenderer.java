/*
 * Draws the Izuchi with GeckoLib's GeoEntityRenderer. The IzuchiModel handed to the base chooses
 * the geometry, texture and animation resources, and the base does the rest.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.IzuchiEntity;
import net.mcreator.monsterhuntercraft.entity.model.IzuchiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IzuchiRenderer extends GeoEntityRenderer<IzuchiEntity> {
	public IzuchiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IzuchiModel());
	}
}
