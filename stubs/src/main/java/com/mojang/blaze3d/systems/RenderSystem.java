// Stand-in for Mojang's RenderSystem: keeps the texture bound to each slot and, in order, what the client drew (the
// textures blitted and the texts written), so a run can read what a screen shows; it renders nothing.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	/** What was drawn, in order: "texture <location>" or "text <string>". A reader clears it before the frame it reads. */
	public static final List<String> DRAWN = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	public static ResourceLocation getShaderTexture(int slot) {
		return shaderTextures[slot];
	}
}
