/*
 * Renders BrocadefishEntity with GeckoLib's GeoEntityRenderer, supplying a new BrocadefishModel at
 * construction and adding no behaviour.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.BrocadefishEntity;
import net.mcreator.monsterhuntercraft.entity.model.BrocadefishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BrocadefishRenderer extends GeoEntityRenderer<BrocadefishEntity> {
	public BrocadefishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrocadefishModel());
	}
}
