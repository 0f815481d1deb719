/*
 * Renders the Sleeptoad with GeckoLib's GeoEntityRenderer. The SleeptoadModel given to the base
 * picks which geometry, texture and animation resources are drawn for it.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.SleeptoadEntity;
import net.mcreator.monsterhuntercraft.entity.model.SleeptoadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SleeptoadRenderer extends GeoEntityRenderer<SleeptoadEntity> {
	public SleeptoadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SleeptoadModel());
	}
}
