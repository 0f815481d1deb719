/*
 * Defines a two-box entity model for the mudball. createBodyLayer builds the mesh with a root part
 * named "mudball" and a child named "cube_r1", the constructor looks that part up by the same name
 * in the baked root, and m_7695_ draws it. Because cube_r1 is attached under mudball and is never
 * fetched on its own, it is only reached through the parent, with its pose applied on top of the
 * parent's. m_6973_ leaves the parts untouched, so every entity shares the baked pose.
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

public class Modelmudball<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mhl", "modelmudball"), "main");
	public final ModelPart mudball;
	/**
	 * The name "mudball" must equal the one given in createBodyLayer, since this is the only part
	 * the model keeps.
	 */
	public Modelmudball(ModelPart root) {
		this.mudball = root.m_171324_("mudball");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The rotation 1.5708 is π/2 to four places, and the child box below reuses it for its
		// first angle.
		PartDefinition mudball = partdefinition.m_171599_("mudball", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.0F, -7.0F, 5.0F, 14.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 1.5708F, 1.6144F));
		mudball.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -6.0F, -2.0F, 14.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		mudball.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
