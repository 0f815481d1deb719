// Stand-in for Minecraft's Explosion: where a level exploded, how strongly, and what it did to blocks.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE
	}
}
