// Stand-in for Minecraft's TreeDecorator: runs on a grown tree with its log and leaf positions.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class TreeDecorator {
	public void place(WorldGenLevel level, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
	}
}
