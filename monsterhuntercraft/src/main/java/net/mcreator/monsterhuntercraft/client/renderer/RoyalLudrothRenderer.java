/*
 * Renders the Royal Ludroth with GeckoLib's GeoEntityRenderer. The base does all the drawing, and
 * a fresh RoyalLudrothModel decides which geometry, texture and animation resources are used.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.RoyalLudrothEntity;
import net.mcreator.monsterhuntercraft.entity.model.RoyalLudrothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RoyalLudrothRenderer extends GeoEntityRenderer<RoyalLudrothEntity> {
	public RoyalLudrothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RoyalLudrothModel());
	}
}
