/*
 * Defines a head-only entity model. createBodyLayer builds one "Head" part that carries three
 * child parts on a 64 by 64 texture, and the constructor then picks that part out of the baked
 * root by the same name. m_6973_ turns the head with the entity's yaw and pitch, and m_7695_ draws
 * it. The layer has to exist before the model is constructed, because the constructor needs its
 * baked root.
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

public class Modelvelocidromehead<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mhl", "modelvelocidromehead"), "main");
	/**
	 * Only this part is kept, and its three children move and render with it.
	 */
	public final ModelPart Head;

	public Modelvelocidromehead(ModelPart root) {
		// The name "Head" has to match the part name used in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at (3, -10, -35), with an x rotation of -3.098 and a z rotation of -3.1416,
		// each close to half a turn. The child offsets below are laid out in that rotated frame.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -10.0F, -35.0F, -3.098F, 0.0F, -3.1416F));

		// cube_r1 and cube_r2 are flat panels with zero x size, tilted in opposite directions by
		// -0.0436 and +0.0436 radians, about 2.5 degrees each.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(5.422F, -24.2133F, -31.961F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0644F, -0.9512F, 0.0F, 0.0F, -0.0436F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(0.578F, -23.2133F, -30.961F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0644F, -0.9512F, 0.0F, 0.0F, 0.0436F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -49.1689F, -24.9164F, 0.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-1.0F, -41.167F, -3.0036F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-1.0F, -40.1689F, -10.9164F, 4.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 15).m_171488_(-2.0F, -42.1689F, -20.9164F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 39.0644F, -20.9512F, 0.0F, 0.0F, 0.0F));
		// Every texture offset above has to fit inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		Head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a 90 degree pitch becomes 90 / 57.295776 ≈ 1.571 radians.
		Head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three child parts are drawn along with Head because they hang from it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
