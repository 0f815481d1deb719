// Stand-in for Minecraft's TreeFeature: a trunk up from the origin, square layers of leaves at its top, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(Codec.unit(() -> null));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.config();
		Random random = context.random();
		BlockPos o = context.origin();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		int height = config.trunkPlacer().height(random);
		for (int y = 0; y < height; y++)
			logs.add(new BlockPos(o.x(), o.y() + y, o.z()));
		int r = config.foliagePlacer().radius().sample(random);
		int top = o.y() + height + config.foliagePlacer().offset().sample(random);
		for (int y = top - config.foliagePlacer().height(); y <= top; y++)
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					if (dx != 0 || dz != 0 || y >= o.y() + height)
						leaves.add(new BlockPos(o.x() + dx, y, o.z() + dz));
		logs.forEach(pos -> context.level().m_7731_(pos, config.trunkProvider().state(random), 19));
		leaves.forEach(pos -> context.level().m_7731_(pos, config.foliageProvider().state(random), 19));
		for (TreeDecorator decorator : config.decorators())
			decorator.m_142741_(context.level(), (pos, state) -> context.level().m_7731_(pos, state, 19), random, logs, leaves);
		// This stub always returns true and never reads minimumSize, while Minecraft's TreeFeature
		// checks the room a tree needs and returns false when it cannot grow.
		return true;
	}
}
