// Stand-in for GeckoLib's AnimatedGeoModel: where an animatable's geometry, texture and animations are found, and the
// pass that runs its animation controllers.
package software.bernie.geckolib3.model;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.resource.ResourcePackLoader;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);

	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	/** Runs every controller of the animatable with the event, as the renderer does each frame. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void setLivingAnimations(T animatable, Integer uniqueID, AnimationEvent event) {
		for (AnimationController controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			controller.process(event);
	}

	/**
	 * The host's GeckoLib cache holds the geometry and animation files that the resources ship, and a render whose
	 * file is missing fails: the stand-in looks each up in the resource packs (assets/<namespace>/<path>).
	 */
	public void loadFiles(T animatable) {
		List<Path> packs = ResourcePackLoader.roots();
		for (ResourceLocation file : List.of(getModelLocation(animatable), getAnimationFileLocation(animatable)))
			if (packs.stream().noneMatch(root -> Files.isRegularFile(root.resolve("assets/" + file.namespace() + "/" + file.path()))))
				throw new IllegalStateException("Could not find " + file);
	}
}
