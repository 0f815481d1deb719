/*
 * Draws AptonothEntity through GeckoLib's GeoEntityRenderer with a new AptonothModel and leaves
 * every other step to the parent.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.AptonothEntity;
import net.mcreator.monsterhuntercraft.entity.model.AptonothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AptonothRenderer extends GeoEntityRenderer<AptonothEntity> {
	public AptonothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AptonothModel());
	}
}
