// Stand-in for the host's ItemTransforms: the ways an item is shown (the stand-in names the one that is asked for).
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
	public enum TransformType {
		GUI
	}
}
