/*
 * Renders the Rathalos with GeckoLib's GeoEntityRenderer. The RathalosModel passed to the base
 * decides which geometry, texture and animation resources are drawn.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.RathalosEntity;
import net.mcreator.monsterhuntercraft.entity.model.RathalosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RathalosRenderer extends GeoEntityRenderer<RathalosEntity> {
	public RathalosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RathalosModel());
	}
}
