// Stand-in for Minecraft's FoliagePlacer: the leaves' radius, their offset above the trunk and their height.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	private final IntProvider radius, offset;

	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	public IntProvider radius() {
		return radius;
	}

	public IntProvider offset() {
		return offset;
	}

	public abstract int height();
}
