/*
 * Hooks ArzurosEntity into GeckoLib's GeoEntityRenderer, paired with a new ArzurosModel; nothing
 * else is overridden.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.ArzurosEntity;
import net.mcreator.monsterhuntercraft.entity.model.ArzurosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ArzurosRenderer extends GeoEntityRenderer<ArzurosEntity> {
	public ArzurosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArzurosModel());
	}
}
