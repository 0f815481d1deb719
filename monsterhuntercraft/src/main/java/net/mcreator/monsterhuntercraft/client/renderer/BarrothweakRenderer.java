/*
 * Draws BarrothweakEntity through GeckoLib's GeoEntityRenderer with a new BarrothweakModel. Unlike
 * BarrothRenderer, it applies no scaling.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.BarrothweakEntity;
import net.mcreator.monsterhuntercraft.entity.model.BarrothweakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BarrothweakRenderer extends GeoEntityRenderer<BarrothweakEntity> {
	public BarrothweakRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BarrothweakModel());
	}
}
