/*
 * Renders AzurerathatailEntity with GeckoLib's GeoEntityRenderer, using a new AzurerathatailModel
 * created per renderer instance and no overrides.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.AzurerathatailEntity;
import net.mcreator.monsterhuntercraft.entity.model.AzurerathatailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AzurerathatailRenderer extends GeoEntityRenderer<AzurerathatailEntity> {
	public AzurerathatailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AzurerathatailModel());
	}
}
