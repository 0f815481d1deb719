/*
 * Draws the Uroktor with GeckoLib's GeoEntityRenderer. The UroktorModel handed to the base picks
 * the geometry, texture and animation resources, and the base does the drawing.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.UroktorEntity;
import net.mcreator.monsterhuntercraft.entity.model.UroktorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UroktorRenderer extends GeoEntityRenderer<UroktorEntity> {
	public UroktorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UroktorModel());
	}
}
