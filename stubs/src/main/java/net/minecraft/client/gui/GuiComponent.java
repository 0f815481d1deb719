// Stand-in for the host's GuiComponent: blitting draws the texture bound to slot 0 (kept in RenderSystem.DRAWN).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.DRAWN.add("texture " + RenderSystem.getShaderTexture(0));
	}
}
