/*
 * Renders the somniferous throwing knife through LayerModelRenderer. It bakes the Modelthr_knife
 * layer from the context and uses the thr_knife texture, the same pair as the other knife
 * renderers.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.client.model.Modelthr_knife;
import net.mcreator.monsterhuntercraft.entity.SomniferousthrowingknifeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SomniferousthrowingknifeRenderer extends LayerModelRenderer<SomniferousthrowingknifeEntity> {
	public SomniferousthrowingknifeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthr_knife<>(context.m_174023_(Modelthr_knife.LAYER_LOCATION)), "thr_knife");
	}
}
