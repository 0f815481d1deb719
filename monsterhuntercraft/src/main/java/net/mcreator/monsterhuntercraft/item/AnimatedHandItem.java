/*
 * Subclasses provide only model(). animationprocedure holds at most one pending animation name,
 * and the controller's predicate starts it once the controller has stopped, then resets the field.
 * The client render properties wrap the same model in a renderer.
 */
package net.mcreator.monsterhuntercraft.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.IItemRenderProperties;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Shared base of the GeckoLib hand items. ItemAnimationFactory copies a stack's "geckoAnim" tag into
 * animationprocedure; the controller plays that animation once. The item draws through a GeoItemRenderer on
 * the model the subclass names.
 */
public abstract class AnimatedHandItem extends Item implements IAnimatable {
	/**
	 * An item object is shared by every stack of that item, so this factory and animationprocedure
	 * are shared by all stacks and all players holding it.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" marks that nothing is pending, and any other string is taken as an animation name.
	 */
	public String animationprocedure = "empty";

	public AnimatedHandItem(Item.Properties properties) {
		super(properties);
	}

	@SuppressWarnings("rawtypes")
	protected abstract AnimatedGeoModel model();

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@SuppressWarnings("unchecked")
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(model());

			@Override
			public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
				return renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationEvent<AnimatedHandItem> event) {
		// A name set while an animation is still playing stays pending until the controller stops.
		// For example, a request made mid-swing starts on the first check after the swing ends.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			// Forces the new builder to start from its first frame, even when the name matches the
			// animation that just finished.
			event.getController().markNeedsReload();
			// false plays the animation once, so it ends in the Stopped state and the next pending
			// name can start. The field is reset only after the animation is handed over.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, false));
			animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 switches between animations with no blending.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
