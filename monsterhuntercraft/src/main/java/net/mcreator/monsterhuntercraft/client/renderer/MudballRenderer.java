/*
 * Renders the mudball projectile through LayerModelRenderer. It bakes the Modelmudball layer from
 * the context and draws it with mhl:textures/entities/mudball.png.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import net.mcreator.monsterhuntercraft.client.model.Modelmudball;
import net.mcreator.monsterhuntercraft.entity.MudballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MudballRenderer extends LayerModelRenderer<MudballEntity> {
	public MudballRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmudball<>(context.m_174023_(Modelmudball.LAYER_LOCATION)), "mudball");
	}
}
