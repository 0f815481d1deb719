// Stand-in for the host's RenderType: a render layer, by name.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
	private static final RenderType CUTOUT = new RenderType("cutout");

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("m_110473_ " + texture);
	}
}
