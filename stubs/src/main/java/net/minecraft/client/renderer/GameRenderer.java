// Stand-in for the host's GameRenderer: holds the renderer of the items in hand.
package net.minecraft.client.renderer;

public class GameRenderer {
	public final ItemInHandRenderer f_109055_ = new ItemInHandRenderer();
}
