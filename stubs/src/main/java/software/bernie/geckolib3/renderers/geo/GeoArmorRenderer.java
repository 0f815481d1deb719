// Stand-in for GeckoLib's GeoArmorRenderer: renders GeckoLib armour on its model (a no-op here); renderers are kept by item class.
package software.bernie.geckolib3.renderers.geo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.loading.StandInLoader;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoArmorRenderer<T extends ArmorItem & IAnimatable> {
	public static final Map<Class<?>, Supplier<? extends GeoArmorRenderer<?>>> RENDERERS = new LinkedHashMap<>();
	private final AnimatedGeoModel<T> model;
	public String headBone, bodyBone, rightArmBone, leftArmBone, rightLegBone, leftLegBone, rightBootBone, leftBootBone;

	public GeoArmorRenderer(AnimatedGeoModel<T> model) {
		this.model = model;
	}

	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<? extends GeoArmorRenderer<?>> renderer) {
		RENDERERS.put(itemClass, renderer);
		StandInLoader.record("armor renderers", itemClass.getSimpleName());
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureLocation(animatable);
	}

	public RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		return RenderType.m_110473_(textureLocation);
	}
}
