/*
 * Renders AzurrathalosEntity through GeckoLib's GeoEntityRenderer, supplying a new
 * AzurrathalosModel at construction and overriding nothing further.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.AzurrathalosEntity;
import net.mcreator.monsterhuntercraft.entity.model.AzurrathalosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AzurrathalosRenderer extends GeoEntityRenderer<AzurrathalosEntity> {
	public AzurrathalosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AzurrathalosModel());
	}
}
