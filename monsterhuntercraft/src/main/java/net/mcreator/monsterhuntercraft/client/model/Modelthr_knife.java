/*
 * Defines and draws a single-part entity model. createBodyLayer makes one cube named knife on a 32
 * by 16 texture, the constructor fetches that part by name, and m_7695_ draws just it. The
 * animation hook is empty, so this class never changes the knife's pose.
 */
package net.mcreator.monsterhuntercraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelthr_knife<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mhl", "modelthr_knife"), "main");
	public final ModelPart knife;

	public Modelthr_knife(ModelPart root) {
		// The name knife must stay the same as in createBodyLayer for the lookup to find the part.
		this.knife = root.m_171324_("knife");
	}

	/**
	 * The box starts at -0.5, -0.5, -4 with size 1, 1, 8, so it is centred on the origin: 0.5
	 * either side on x and y, and 4 either side on z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Thin blade, 8 long on z, as the throwing knives fly point first.
		partdefinition.m_171599_("knife", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
		// Box UV for 1 by 1 by 8 needs 2×(8+1)=18 by 8+1=9 texels, more than 16 wide, so the
		// texture is 32 by 16.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour values go straight to the one part.
		knife.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
