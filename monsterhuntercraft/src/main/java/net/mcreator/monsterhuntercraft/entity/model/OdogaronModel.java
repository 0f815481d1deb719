/*
 * Returns the fixed odogaron animation and geometry files for each OdogaronEntity. Its texture
 * path comes from the entity's own getTexture().
 */
package net.mcreator.monsterhuntercraft.entity.model;

import net.mcreator.monsterhuntercraft.entity.OdogaronEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OdogaronModel extends AnimatedGeoModel<OdogaronEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(OdogaronEntity entity) {
		return new ResourceLocation("mhl", "animations/odogaron.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(OdogaronEntity entity) {
		return new ResourceLocation("mhl", "geo/odogaron.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(OdogaronEntity entity) {
		// If getTexture() returns odogaron, the result is mhl:textures/entities/odogaron.png.
		return new ResourceLocation("mhl", "textures/entities/" + entity.getTexture() + ".png");
	}
}
