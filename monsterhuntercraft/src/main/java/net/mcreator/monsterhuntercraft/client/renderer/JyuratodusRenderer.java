/*
 * Renders the Jyuratodus with GeckoLib's GeoEntityRenderer. The JyuratodusModel given to the base
 * picks which geometry, texture and animation resources are drawn for it.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.JyuratodusEntity;
import net.mcreator.monsterhuntercraft.entity.model.JyuratodusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JyuratodusRenderer extends GeoEntityRenderer<JyuratodusEntity> {
	public JyuratodusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JyuratodusModel());
	}
}
