/*
 * Draws the Kuluyaku with GeckoLib's GeoEntityRenderer. The KuluyakuModel handed to the base picks
 * the geometry, texture and animation resources, and the base does all the drawing.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.KuluyakuEntity;
import net.mcreator.monsterhuntercraft.entity.model.KuluyakuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KuluyakuRenderer extends GeoEntityRenderer<KuluyakuEntity> {
	public KuluyakuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KuluyakuModel());
	}
}
