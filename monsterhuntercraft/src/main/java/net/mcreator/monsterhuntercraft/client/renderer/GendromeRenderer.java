/*
 * Draws the Gendrome with GeckoLib's GeoEntityRenderer, giving the base a new GendromeModel that
 * selects the geometry, texture and animation resources for each draw.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.GendromeEntity;
import net.mcreator.monsterhuntercraft.entity.model.GendromeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GendromeRenderer extends GeoEntityRenderer<GendromeEntity> {
	public GendromeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GendromeModel());
	}
}
