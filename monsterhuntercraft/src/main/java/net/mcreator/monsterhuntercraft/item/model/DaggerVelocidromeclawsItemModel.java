/*
 * Tells GeckoLib where DaggerVelocidromeclawsItem's animation, geometry and texture live under the
 * mhl namespace, ignoring which item is passed.
 */
package net.mcreator.monsterhuntercraft.item.model;

import net.mcreator.monsterhuntercraft.item.DaggerVelocidromeclawsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DaggerVelocidromeclawsItemModel extends AnimatedGeoModel<DaggerVelocidromeclawsItem> {
	public ResourceLocation getAnimationFileLocation(DaggerVelocidromeclawsItem animatable) {
		return new ResourceLocation("mhl", "animations/velocidrome_dagger.animation.json");
	}

	public ResourceLocation getModelLocation(DaggerVelocidromeclawsItem animatable) {
		return new ResourceLocation("mhl", "geo/velocidrome_dagger.geo.json");
	}

	public ResourceLocation getTextureLocation(DaggerVelocidromeclawsItem animatable) {
		// The texture is named velocidrome_claws while the other two files use velocidrome_dagger,
		// so the three names cannot be derived from one base.
		return new ResourceLocation("mhl", "textures/items/velocidrome_claws.png");
	}
}
