/*
 * Renders Kuluyaku3Entity with GeckoLib's GeoEntityRenderer. A new Kuluyaku3Model given to the
 * base selects the geometry, texture and animation resources it draws.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.Kuluyaku3Entity;
import net.mcreator.monsterhuntercraft.entity.model.Kuluyaku3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Kuluyaku3Renderer extends GeoEntityRenderer<Kuluyaku3Entity> {
	public Kuluyaku3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Kuluyaku3Model());
	}
}
