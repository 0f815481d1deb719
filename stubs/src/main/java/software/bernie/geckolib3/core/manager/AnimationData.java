// Stand-in for GeckoLib's AnimationData: the controllers of one animatable, by name.
package software.bernie.geckolib3.core.manager;

import java.util.LinkedHashMap;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	private final LinkedHashMap<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public void addAnimationController(AnimationController<?> controller) {
		controllers.put(controller.getName(), controller);
	}

	public LinkedHashMap<String, AnimationController<?>> getAnimationControllers() {
		return controllers;
	}
}
