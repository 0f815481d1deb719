// Stand-in for the host's UseAnim: how an item is shown while used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
