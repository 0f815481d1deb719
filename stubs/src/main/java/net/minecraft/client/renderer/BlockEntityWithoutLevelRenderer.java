// Stand-in for the host's BlockEntityWithoutLevelRenderer: draws an item stack in code (a no-op here).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
