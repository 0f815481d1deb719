/*
 * Draws the Vespoid with GeckoLib's GeoEntityRenderer. The VespoidModel handed to the base picks
 * the geometry, texture and animation resources, and the base does the drawing.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.VespoidEntity;
import net.mcreator.monsterhuntercraft.entity.model.VespoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VespoidRenderer extends GeoEntityRenderer<VespoidEntity> {
	public VespoidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VespoidModel());
	}
}
