/*
 * Renders ApcerosEntity with GeckoLib's GeoEntityRenderer, giving it a new ApcerosModel at
 * construction and adding no other behaviour.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.ApcerosEntity;
import net.mcreator.monsterhuntercraft.entity.model.ApcerosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ApcerosRenderer extends GeoEntityRenderer<ApcerosEntity> {
	public ApcerosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ApcerosModel());
	}
}
