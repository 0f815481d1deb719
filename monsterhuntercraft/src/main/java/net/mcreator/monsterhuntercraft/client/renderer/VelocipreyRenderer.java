/*
 * Renders the Velociprey with GeckoLib's GeoEntityRenderer. The VelocipreyModel given to the base
 * picks which geometry, texture and animation resources are drawn.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.VelocipreyEntity;
import net.mcreator.monsterhuntercraft.entity.model.VelocipreyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VelocipreyRenderer extends GeoEntityRenderer<VelocipreyEntity> {
	public VelocipreyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VelocipreyModel());
	}
}
