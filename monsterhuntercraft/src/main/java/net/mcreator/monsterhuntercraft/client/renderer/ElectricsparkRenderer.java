/*
 * Renders ElectricsparkEntity through LayerModelRenderer, using a Modelelectricspark built from
 * the part baked for its LAYER_LOCATION, and passes along the string electricspark.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.client.model.Modelelectricspark;
import net.mcreator.monsterhuntercraft.entity.ElectricsparkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElectricsparkRenderer extends LayerModelRenderer<ElectricsparkEntity> {
	public ElectricsparkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelectricspark<>(context.m_174023_(Modelelectricspark.LAYER_LOCATION)), "electricspark");
	}
}
