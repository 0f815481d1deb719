/*
 * Renders SleepingzoneEntity with GeckoLib's GeoEntityRenderer. The base does the drawing, and a
 * new SleepingzoneModel decides which geometry, texture and animation resources are used.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.SleepingzoneEntity;
import net.mcreator.monsterhuntercraft.entity.model.SleepingzoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SleepingzoneRenderer extends GeoEntityRenderer<SleepingzoneEntity> {
	public SleepingzoneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SleepingzoneModel());
	}
}
