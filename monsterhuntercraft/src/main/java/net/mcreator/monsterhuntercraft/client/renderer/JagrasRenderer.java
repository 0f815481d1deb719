/*
 * Draws the Jagras with GeckoLib's GeoEntityRenderer. The JagrasModel handed to the base chooses
 * the geometry, texture and animation resources, and the base does the drawing.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.JagrasEntity;
import net.mcreator.monsterhuntercraft.entity.model.JagrasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JagrasRenderer extends GeoEntityRenderer<JagrasEntity> {
	public JagrasRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JagrasModel());
	}
}
