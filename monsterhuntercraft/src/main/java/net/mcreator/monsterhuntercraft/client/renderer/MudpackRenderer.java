/*
 * Renders the Mudpack with GeckoLib's GeoEntityRenderer. The MudpackModel passed to the base
 * selects the geometry, texture and animation resources that are drawn.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.MudpackEntity;
import net.mcreator.monsterhuntercraft.entity.model.MudpackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MudpackRenderer extends GeoEntityRenderer<MudpackEntity> {
	public MudpackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MudpackModel());
	}
}
