// Stand-in for GeckoLib's AnimationController: runs its predicate when the animatable is animated and keeps the
// animation the predicate set. The stand-in plays no frames: an animation played once is over by the next pass.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	/** The animation the predicate set last; null after it answered STOP. */
	public AnimationBuilder currentAnimationBuilder;
	private AnimationState state = AnimationState.Stopped;

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public AnimationState getAnimationState() {
		return state;
	}

	/** The stand-in starts every animation it is given afresh, so there is nothing to reload. */
	public void markNeedsReload() {
	}

	public void setAnimation(AnimationBuilder builder) {
		currentAnimationBuilder = builder;
		state = AnimationState.Running;
	}

	public void process(AnimationEvent<T> event) {
		if (currentAnimationBuilder != null && currentAnimationBuilder.getRawAnimationList().stream().noneMatch(AnimationBuilder.RawAnimation::loop))
			state = AnimationState.Stopped;
		event.setController(this);
		if (predicate.test(event) == PlayState.STOP) {
			currentAnimationBuilder = null;
			state = AnimationState.Stopped;
		}
	}
}
