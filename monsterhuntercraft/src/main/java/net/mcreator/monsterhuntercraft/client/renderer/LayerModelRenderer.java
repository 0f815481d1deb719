/*
 * Holds one baked model and one fixed texture per renderer, and subclasses only pass in the model
 * and the texture name. Each draw renders the model into a buffer whose render type is built from
 * m_5478_. That method returns the same texture for every entity.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Shared base of the projectile renderers: draws the projectile's baked layer model with its texture,
 * textures/entities/<texture>.png.
 */
public abstract class LayerModelRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	protected LayerModelRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context);
		this.model = model;
		// The name becomes a path in the mhl namespace. For example, "thr_knife" gives
		// mhl:textures/entities/thr_knife.png.
		this.texture = new ResourceLocation("mhl", "textures/entities/" + texture + ".png");
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The four 1 values are full red, green, blue and alpha, so the texture is drawn untinted.
		// The super call comes afterwards so the base renderer's own drawing still runs.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
