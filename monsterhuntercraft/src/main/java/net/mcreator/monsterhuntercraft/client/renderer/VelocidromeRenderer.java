/*
 * Renders the Velocidrome with GeckoLib's GeoEntityRenderer. The VelocidromeModel given to the
 * base picks which geometry, texture and animation resources are drawn.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.VelocidromeEntity;
import net.mcreator.monsterhuntercraft.entity.model.VelocidromeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VelocidromeRenderer extends GeoEntityRenderer<VelocidromeEntity> {
	public VelocidromeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VelocidromeModel());
	}
}
