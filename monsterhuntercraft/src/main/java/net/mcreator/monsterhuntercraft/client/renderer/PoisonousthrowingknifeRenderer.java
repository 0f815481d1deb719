/*
 * Renders the poisonous throwing knife through LayerModelRenderer. It bakes the Modelthr_knife
 * layer from the context and uses the thr_knife texture, the same pair as the other knife
 * renderers.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.client.model.Modelthr_knife;
import net.mcreator.monsterhuntercraft.entity.PoisonousthrowingknifeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonousthrowingknifeRenderer extends LayerModelRenderer<PoisonousthrowingknifeEntity> {
	public PoisonousthrowingknifeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthr_knife<>(context.m_174023_(Modelthr_knife.LAYER_LOCATION)), "thr_knife");
	}
}
