/*
 * Renders the Great Wetfish with GeckoLib's GeoEntityRenderer. The base does the drawing, and a
 * fresh GreatWetfishModel decides which geometry, texture and animation resources are used.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.GreatWetfishEntity;
import net.mcreator.monsterhuntercraft.entity.model.GreatWetfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GreatWetfishRenderer extends GeoEntityRenderer<GreatWetfishEntity> {
	public GreatWetfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreatWetfishModel());
	}
}
