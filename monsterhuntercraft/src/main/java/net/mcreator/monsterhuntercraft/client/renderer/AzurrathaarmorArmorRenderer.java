/*
 * Draws the worn Azurratha armor through GeckoLib with AzurrathaarmorModel. It lists the bone
 * names bound to each armor slot of the wearer. Its render type is built from the item's texture.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monsterhuntercraft.item.AzurrathaarmorItem;
import net.mcreator.monsterhuntercraft.item.model.AzurrathaarmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class AzurrathaarmorArmorRenderer extends GeoArmorRenderer<AzurrathaarmorItem> {
	public AzurrathaarmorArmorRenderer() {
		super(new AzurrathaarmorModel());
		// These strings must match bone names in the geometry file that AzurrathaarmorModel loads.
		// Each bone then follows the matching part of the wearer's body.
		this.headBone = "armorHead";
		this.bodyBone = "armorBody";
		this.rightArmBone = "armorRightArm";
		this.leftArmBone = "armorLeftArm";
		this.rightLegBone = "armorRightLeg";
		this.leftLegBone = "armorLeftLeg";
		this.rightBootBone = "armorRightBoot";
		this.leftBootBone = "armorLeftBoot";
	}

	@Override
	public RenderType getRenderType(AzurrathaarmorItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The passed textureLocation and buffers go unused; only getTextureLocation(animatable)
		// picks the texture here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
