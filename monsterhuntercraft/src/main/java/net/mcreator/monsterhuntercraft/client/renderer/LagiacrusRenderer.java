/*
 * Renders the Lagiacrus with GeckoLib's GeoEntityRenderer. The LagiacrusModel passed to the base
 * decides which geometry, texture and animation resources are drawn.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.LagiacrusEntity;
import net.mcreator.monsterhuntercraft.entity.model.LagiacrusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LagiacrusRenderer extends GeoEntityRenderer<LagiacrusEntity> {
	public LagiacrusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LagiacrusModel());
	}
}
