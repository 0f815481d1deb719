/*
 * Draws the Ludroth with GeckoLib's GeoEntityRenderer. The LudrothModel handed to the base picks
 * the geometry, texture and animation resources, and the base does the drawing.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.LudrothEntity;
import net.mcreator.monsterhuntercraft.entity.model.LudrothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LudrothRenderer extends GeoEntityRenderer<LudrothEntity> {
	public LudrothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LudrothModel());
	}
}
