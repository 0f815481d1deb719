/*
 * createBodyLayer produces the mesh that the constructor's root is baked from, and the constructor
 * hands that root straight to HumanoidModel. The parts that HumanoidModel finds are therefore the
 * ones left after the loop in createBodyLayer.
 */
package net.mcreator.monsterhuntercraft.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * The Kulu helmet's layer model: only the head is covered, one pixel out. The other humanoid parts stay, empty, as
 * HumanoidModel looks each of them up.
 */
public class Modelkuluyakuhelm<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mhl", "modelkuluyakuhelm"), "main");

	public Modelkuluyakuhelm(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The 1.0 deformation inflates every cube in the stock humanoid mesh; only the head's
		// cubes survive the loop below.
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F);
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head is absent from these six names, so it is the only part that keeps its cubes; adding
		// a name here would blank that part too.
		for (String part : new String[]{"hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			partdefinition.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// Uses the same 64 by 32 texture size as the full-body armour models in this package.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
