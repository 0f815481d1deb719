/*
 * Renders the Speartuna with GeckoLib's GeoEntityRenderer. The SpeartunaModel given to the base
 * picks which geometry, texture and animation resources are drawn for it.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.SpeartunaEntity;
import net.mcreator.monsterhuntercraft.entity.model.SpeartunaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpeartunaRenderer extends GeoEntityRenderer<SpeartunaEntity> {
	public SpeartunaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpeartunaModel());
	}
}
