/*
 * Draws the Zamite with GeckoLib's GeoEntityRenderer. The ZamiteModel handed to the base picks the
 * geometry, texture and animation resources, and the base does the drawing.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.ZamiteEntity;
import net.mcreator.monsterhuntercraft.entity.model.ZamiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ZamiteRenderer extends GeoEntityRenderer<ZamiteEntity> {
	public ZamiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZamiteModel());
	}
}
