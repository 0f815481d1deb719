/*
 * Renders LagiacrustailcutEntity with GeckoLib's GeoEntityRenderer. The LagiacrustailcutModel made
 * here tells the base which geometry, texture and animation resources to use.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.LagiacrustailcutEntity;
import net.mcreator.monsterhuntercraft.entity.model.LagiacrustailcutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LagiacrustailcutRenderer extends GeoEntityRenderer<LagiacrustailcutEntity> {
	public LagiacrustailcutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LagiacrustailcutModel());
	}
}
