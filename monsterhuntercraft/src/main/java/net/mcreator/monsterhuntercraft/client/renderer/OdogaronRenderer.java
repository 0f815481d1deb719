/*
 * Renders the Odogaron with GeckoLib's GeoEntityRenderer. The OdogaronModel passed to the base
 * selects the geometry, texture and animation resources that are drawn.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.OdogaronEntity;
import net.mcreator.monsterhuntercraft.entity.model.OdogaronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OdogaronRenderer extends GeoEntityRenderer<OdogaronEntity> {
	public OdogaronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OdogaronModel());
	}
}
