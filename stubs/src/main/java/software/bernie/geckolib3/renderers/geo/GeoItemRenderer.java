// Stand-in for GeckoLib's GeoItemRenderer: draws a GeckoLib item through its model. A draw looks up the model's files,
// runs the item's animation controllers and asks the buffer for the model's texture, inside its own pose.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer {
	public final AnimatedGeoModel<T> modelProvider;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack itemStack, ItemTransforms.TransformType transformType, PoseStack stack, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		render((T) itemStack.m_41720_(), stack, bufferIn, combinedLightIn, itemStack);
	}

	public void render(T animatable, PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, ItemStack itemStack) {
		modelProvider.loadFiles(animatable);
		modelProvider.setLivingAnimations(animatable, animatable.hashCode(), new AnimationEvent<>(animatable, 0, 0, 0, false, List.of(itemStack)));
		stack.m_85836_();
		bufferIn.m_6299_(RenderType.m_110452_(modelProvider.getTextureLocation(animatable)));
		stack.m_85849_();
	}
}
