/*
 * Draws CohootEntity through GeckoLib's GeoEntityRenderer with a new CohootModel and leaves every
 * other step to the parent.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.CohootEntity;
import net.mcreator.monsterhuntercraft.entity.model.CohootModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CohootRenderer extends GeoEntityRenderer<CohootEntity> {
	public CohootRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CohootModel());
	}
}
