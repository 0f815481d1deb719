/*
 * Draws BarrothEntity through GeckoLib with a BarrothModel and hooks getRenderType to scale the
 * pose stack before the parent picks the render type.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monsterhuntercraft.entity.BarrothEntity;
import net.mcreator.monsterhuntercraft.entity.model.BarrothModel;
import net.mcreator.monsterhuntercraft.procedures.BarrothEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws the barroth scaled by its visual-scale procedure, asked again on every draw.
 */
public class BarrothRenderer extends GeoEntityRenderer<BarrothEntity> {
	public BarrothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BarrothModel());
	}

	@Override
	public RenderType getRenderType(BarrothEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The procedure takes no arguments, so every barroth gets the same factor; its double
		// result is narrowed to float.
		float scale = (float) BarrothEntityVisualScaleProcedure.execute();
		// The same value goes on all three axes, so proportions hold; a factor of 1.5 makes the
		// model 1.5 times larger each way.
		stack.m_85841_(scale, scale, scale);
		return super.getRenderType(entity, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
	}
}
