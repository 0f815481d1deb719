/*
 * Draws the Palamute with GeckoLib's GeoEntityRenderer. The PalamuteModel given to the base
 * chooses the geometry, texture and animation resources, and the base does the rest.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.PalamuteEntity;
import net.mcreator.monsterhuntercraft.entity.model.PalamuteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PalamuteRenderer extends GeoEntityRenderer<PalamuteEntity> {
	public PalamuteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PalamuteModel());
	}
}
