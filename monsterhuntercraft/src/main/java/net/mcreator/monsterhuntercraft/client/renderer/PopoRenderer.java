/*
 * Draws the Popo with GeckoLib's GeoEntityRenderer. The PopoModel handed to the base picks the
 * geometry, texture and animation resources, and the base does the drawing.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.PopoEntity;
import net.mcreator.monsterhuntercraft.entity.model.PopoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PopoRenderer extends GeoEntityRenderer<PopoEntity> {
	public PopoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PopoModel());
	}
}
