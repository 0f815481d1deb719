// Stand-in for GeckoLib's GeoEntityRenderer: draws an animated entity through its model. A draw looks up the model's
// files, runs the entity's animation controllers and asks the buffer for the model's texture, inside its own pose.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource bufferIn, int packedLightIn) {
		stack.m_85836_();
		modelProvider.loadFiles(entity);
		Vec3 motion = entity.getDeltaMovement();
		// Moving here means nonzero horizontal delta movement, with limb swing fixed at 0, whereas
		// GeckoLib judges it from the limb swing amount.
		modelProvider.setLivingAnimations(entity, entity.hashCode(), new AnimationEvent<>(entity, 0, 0, partialTicks, motion.x() != 0 || motion.z() != 0, List.of()));
		// Only a buffer is requested and no geometry is drawn, unlike GeckoLib, which renders the
		// model's bones into it.
		bufferIn.m_6299_(getRenderType(entity, partialTicks, stack, bufferIn, null, packedLightIn, getTextureLocation(entity)));
		stack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, stack, bufferIn, packedLightIn);
	}

	public RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		return RenderType.m_110452_(textureLocation);
	}

	public ResourceLocation getTextureLocation(T instance) {
		return modelProvider.getTextureLocation(instance);
	}

	@Override
	public ResourceLocation m_5478_(T instance) {
		return getTextureLocation(instance);
	}
}
