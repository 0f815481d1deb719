/*
 * Renders the Tobi-Kadachi with GeckoLib's GeoEntityRenderer. The TobiKadachiModel given to the
 * base picks which geometry, texture and animation resources are drawn.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.entity.TobiKadachiEntity;
import net.mcreator.monsterhuntercraft.entity.model.TobiKadachiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TobiKadachiRenderer extends GeoEntityRenderer<TobiKadachiEntity> {
	public TobiKadachiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TobiKadachiModel());
	}
}
