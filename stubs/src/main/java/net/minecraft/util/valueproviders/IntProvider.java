// Stand-in for Minecraft's IntProvider: a whole number drawn per use.
package net.minecraft.util.valueproviders;

import java.util.Random;

public interface IntProvider {
	int sample(Random random);
}
