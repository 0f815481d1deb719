// Stand-in for the host's InteractionResult: how an item or block use turned out.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
