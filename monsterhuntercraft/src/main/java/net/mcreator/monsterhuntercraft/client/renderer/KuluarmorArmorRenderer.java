/*
 * Renders the worn Kulu armor with GeckoLib and KuluarmorModel. It maps named bones onto the
 * wearer's body slots. Its render type is derived from the item's texture.
 */
package net.mcreator.monsterhuntercraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monsterhuntercraft.item.KuluarmorItem;
import net.mcreator.monsterhuntercraft.item.model.KuluarmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class KuluarmorArmorRenderer extends GeoArmorRenderer<KuluarmorItem> {
	public KuluarmorArmorRenderer() {
		super(new KuluarmorModel());
		// Every name assigned here has to exist as a bone in the KuluarmorModel geometry. GeckoLib
		// moves that bone with the matching limb, head or boots.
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
	public RenderType getRenderType(KuluarmorItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The render type is built from getTextureLocation for the item, not from the
		// textureLocation parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
