// Stand-in for GeckoLib's GeoArmorRenderer: the humanoid model GeckoLib armour is drawn on (drawing is a no-op here);
// one renderer is kept by item class, made when first asked for, and fitting one to a worn piece looks up its model's files.
package software.bernie.geckolib3.renderers.geo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.google.common.base.Suppliers;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

@SuppressWarnings("rawtypes")
public abstract class GeoArmorRenderer<T extends ArmorItem & IAnimatable> extends HumanoidModel {
	public static final Map<Class<?>, Supplier<? extends GeoArmorRenderer<?>>> RENDERERS = new LinkedHashMap<>();
	private final AnimatedGeoModel<T> model;
	public String headBone, bodyBone, rightArmBone, leftArmBone, rightLegBone, leftLegBone, rightBootBone, leftBootBone;

	public GeoArmorRenderer(AnimatedGeoModel<T> model) {
		super(LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 32).m_171564_());
		this.model = model;
	}

	public static GeoArmorRenderer<?> getRenderer(Class<? extends ArmorItem> itemClass) {
		return RENDERERS.get(itemClass).get();
	}

	/** Fits the renderer to the piece worn in the slot; the host's cache holds the model's files, and a missing one fails. */
	@SuppressWarnings("unchecked")
	public GeoArmorRenderer<T> setCurrentItem(LivingEntity entity, ItemStack itemStack, EquipmentSlot armorSlot) {
		model.loadFiles((T) itemStack.m_41720_());
		return this;
	}

	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<? extends GeoArmorRenderer<?>> renderer) {
		RENDERERS.put(itemClass, Suppliers.memoize(renderer::get));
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
