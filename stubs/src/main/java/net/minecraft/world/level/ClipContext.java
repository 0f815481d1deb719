// Stand-in for the host's ClipContext: a ray from one point to another, for Level.m_45547_ (clip).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
	public enum Block {
		OUTLINE
	}

	/** Which fluid blocks stop the ray: none, sources only, or any. */
	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
