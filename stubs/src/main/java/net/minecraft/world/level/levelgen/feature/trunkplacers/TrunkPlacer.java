// Stand-in for Minecraft's TrunkPlacer: a trunk of base height plus two random parts.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

public abstract class TrunkPlacer {
	private final int baseHeight, randA, randB;

	protected TrunkPlacer(int baseHeight, int randA, int randB) {
		this.baseHeight = baseHeight;
		this.randA = randA;
		this.randB = randB;
	}

	public int height(Random random) {
		return baseHeight + random.nextInt(randA + 1) + random.nextInt(randB + 1);
	}
}
