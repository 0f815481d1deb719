/*
 * Builds and draws a static entity mesh made of two flat planes that cross each other.
 * createBodyLayer defines the mesh, and the constructor receives the baked root and keeps its
 * "arrowwyvern" part. The render method then draws that one part, which also draws the planes
 * nested under it.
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

public class Modelwyvernarrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mhl", "modelwyvernarrow"), "main");
	public final ModelPart arrowwyvern;
	public Modelwyvernarrow(ModelPart root) {
		// This string has to match the part name used in createBodyLayer, or the lookup has
		// nothing to find.
		this.arrowwyvern = root.m_171324_("arrowwyvern");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The parent part holds no boxes of its own and is pivoted at y 24; both planes hang off
		// it as the child cube_r1.
		PartDefinition arrowwyvern = partdefinition.m_171599_("arrowwyvern", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The first box is 8 by 0 by 15, a horizontal sheet at y -1.5. The second is 0 by 5 by 15,
		// a vertical sheet through x 0. Both sample the texture from offset 0,0, and the child is
		// turned 3.1416 radians, about half a turn, around the vertical axis.
		arrowwyvern.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.5F, -8.0F, 8.0F, 0.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -4.0F, -8.0F, 0.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The texture offsets of both planes are read against a 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The body is empty, so the mesh keeps its built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		arrowwyvern.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
