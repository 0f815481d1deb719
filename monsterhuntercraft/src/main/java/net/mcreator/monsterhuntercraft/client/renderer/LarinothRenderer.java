/*
 * Draws the Larinoth with GeckoLib's GeoEntityRenderer. The LarinothModel handed to the base picks
 * the geometry, texture and animation resources, and the base does the rest.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.LarinothEntity;
import net.mcreator.monsterhuntercraft.entity.model.LarinothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LarinothRenderer extends GeoEntityRenderer<LarinothEntity> {
	public LarinothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LarinothModel());
	}
}
