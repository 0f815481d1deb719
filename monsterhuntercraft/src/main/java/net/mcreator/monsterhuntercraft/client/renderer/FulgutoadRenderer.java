/*
 * Renders FulgutoadEntity with GeckoLib's GeoEntityRenderer, giving it a new FulgutoadModel at
 * construction and overriding nothing else.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.FulgutoadEntity;
import net.mcreator.monsterhuntercraft.entity.model.FulgutoadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FulgutoadRenderer extends GeoEntityRenderer<FulgutoadEntity> {
	public FulgutoadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FulgutoadModel());
	}
}
