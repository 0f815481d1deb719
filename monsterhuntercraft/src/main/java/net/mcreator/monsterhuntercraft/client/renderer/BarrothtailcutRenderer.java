/*
 * Renders BarrothtailcutEntity with GeckoLib's GeoEntityRenderer, handing it a new
 * BarrothtailcutModel at construction and overriding nothing else.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.BarrothtailcutEntity;
import net.mcreator.monsterhuntercraft.entity.model.BarrothtailcutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BarrothtailcutRenderer extends GeoEntityRenderer<BarrothtailcutEntity> {
	public BarrothtailcutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BarrothtailcutModel());
	}
}
