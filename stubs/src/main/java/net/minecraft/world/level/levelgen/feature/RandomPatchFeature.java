// Stand-in for Minecraft's RandomPatchFeature: tries the inner feature at random air spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		Random random = context.random();
		BlockPos o = context.origin();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			int xz = config.xzSpread() + 1, y = config.ySpread() + 1;
			BlockPos pos = new BlockPos(o.x() + random.nextInt(xz) - random.nextInt(xz), o.y() + random.nextInt(y) - random.nextInt(y), o.z() + random.nextInt(xz) - random.nextInt(xz));
			// This stub itself requires air at the spot; in Minecraft the inner placed feature's
			// own filters decide.
			if (context.level().m_8055_(pos).m_60795_() && config.feature().place(context.level(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
