// Stand-in for GeckoLib's AnimationBuilder: the named animations to play in turn, each looping or played once.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public record RawAnimation(String animationName, boolean loop) {
	}

	private final List<RawAnimation> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
		animations.add(new RawAnimation(animationName, shouldLoop));
		return this;
	}

	public List<RawAnimation> getRawAnimationList() {
		return animations;
	}
}
