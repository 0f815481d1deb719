/*
 * Renders the Great Jagras with GeckoLib's GeoEntityRenderer. The base draws it, and the
 * GreatJagrasModel created per renderer supplies the geometry, texture and animation resources.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.GreatJagrasEntity;
import net.mcreator.monsterhuntercraft.entity.model.GreatJagrasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GreatJagrasRenderer extends GeoEntityRenderer<GreatJagrasEntity> {
	public GreatJagrasRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreatJagrasModel());
	}
}
