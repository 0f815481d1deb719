/*
 * Renders TailrathalosEntity with GeckoLib's GeoEntityRenderer. The base does the drawing, and a
 * fresh TailrathalosModel decides which geometry, texture and animation resources are used.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.TailrathalosEntity;
import net.mcreator.monsterhuntercraft.entity.model.TailrathalosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TailrathalosRenderer extends GeoEntityRenderer<TailrathalosEntity> {
	public TailrathalosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TailrathalosModel());
	}
}
