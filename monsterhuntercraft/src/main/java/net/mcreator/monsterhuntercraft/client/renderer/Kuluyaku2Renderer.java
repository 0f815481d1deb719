/*
 * Renders Kuluyaku2Entity with GeckoLib's GeoEntityRenderer. The Kuluyaku2Model passed to the base
 * selects the geometry, texture and animation resources, and the base does the drawing.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.Kuluyaku2Entity;
import net.mcreator.monsterhuntercraft.entity.model.Kuluyaku2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Kuluyaku2Renderer extends GeoEntityRenderer<Kuluyaku2Entity> {
	public Kuluyaku2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Kuluyaku2Model());
	}
}
