/*
 * Renders the Fulgutoadzone entity with GeckoLib's GeoEntityRenderer. The FulgutoadzoneModel
 * passed to the base decides which geometry, texture and animation resources are drawn.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.FulgutoadzoneEntity;
import net.mcreator.monsterhuntercraft.entity.model.FulgutoadzoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FulgutoadzoneRenderer extends GeoEntityRenderer<FulgutoadzoneEntity> {
	public FulgutoadzoneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FulgutoadzoneModel());
	}
}
