/*
 * Draws the Palico with GeckoLib's GeoEntityRenderer. The PalicoModel given to the base chooses
 * the geometry, texture and animation resources, and the base does the drawing.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.PalicoEntity;
import net.mcreator.monsterhuntercraft.entity.model.PalicoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PalicoRenderer extends GeoEntityRenderer<PalicoEntity> {
	public PalicoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PalicoModel());
	}
}
