// Stand-in for Forge's FluidAttributes (1.18): a fluid's still and flowing textures.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public record Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}
}
