// Stand-in for the host's ItemInHandRenderer: the heights of both hands' items as they bob on an equip change.
package net.minecraft.client.renderer;

@SuppressWarnings("unused")
public class ItemInHandRenderer {
	private float mainHandHeight, oMainHandHeight, offHandHeight, oOffHandHeight;
}
