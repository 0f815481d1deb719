/*
 * Draws the worn Ratha armor through GeckoLib, using ArmorrathaModel for geometry and animation.
 * It names the bones that follow each body slot of the wearer. It also picks a render type from
 * the item's own texture.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monsterhuntercraft.item.ArmorrathaItem;
import net.mcreator.monsterhuntercraft.item.model.ArmorrathaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class ArmorrathaArmorRenderer extends GeoArmorRenderer<ArmorrathaItem> {
	public ArmorrathaArmorRenderer() {
		super(new ArmorrathaModel());
		// Each bone name must exist in the geometry that ArmorrathaModel loads. GeckoLib places
		// these bones onto the wearer's matching head, body, arm, leg and boot positions.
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
	public RenderType getRenderType(ArmorrathaItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The textureLocation argument is ignored; the texture is looked up again with
		// getTextureLocation for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
