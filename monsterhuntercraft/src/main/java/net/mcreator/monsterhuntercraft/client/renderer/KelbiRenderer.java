/*
 * Renders the kelbi through GeckoLib like the other mob renderers, but hooks getRenderType to
 * scale the pose stack it is handed before the base picks the render type.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monsterhuntercraft.entity.KelbiEntity;
import net.mcreator.monsterhuntercraft.entity.model.KelbiModel;
import net.mcreator.monsterhuntercraft.procedures.KelbiEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws the kelbi scaled by its visual-scale procedure, asked again on every draw.
 */
public class KelbiRenderer extends GeoEntityRenderer<KelbiEntity> {
	public KelbiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KelbiModel());
	}

	@Override
	public RenderType getRenderType(KelbiEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The procedure's double is narrowed to float and applied equally on all three axes, so
		// 0.5 halves the kelbi and 1 leaves it unchanged. Because it is read on every call, a
		// changed value shows on the next draw.
		float scale = (float) KelbiEntityVisualScaleProcedure.execute(entity);
		stack.m_85841_(scale, scale, scale);
		return super.getRenderType(entity, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
	}
}
