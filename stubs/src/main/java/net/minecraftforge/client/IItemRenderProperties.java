// Stand-in for Forge's IItemRenderProperties: how an item asks to be drawn.
package net.minecraftforge.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IItemRenderProperties {
	default BlockEntityWithoutLevelRenderer getItemStackRenderer() {
		return null;
	}
}
