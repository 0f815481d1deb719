// Stand-in for Minecraft's UniformInt: a number from min to max inclusive, all equally likely.
package net.minecraft.util.valueproviders;

import java.util.Random;

public record UniformInt(int min, int max) implements IntProvider {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	public int sample(Random random) {
		return min + random.nextInt(max - min + 1);
	}
}
