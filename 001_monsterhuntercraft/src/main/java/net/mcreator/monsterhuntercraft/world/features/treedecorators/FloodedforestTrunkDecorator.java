package net.mcreator.monsterhuntercraft.world.features.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class FloodedforestTrunkDecorator extends TreeDecorator {
	public static final FloodedforestTrunkDecorator INSTANCE = new FloodedforestTrunkDecorator();

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Each free side of each log gets a vine two times in three.
		for (BlockPos log : logs) {
			int x = log.m_123341_(), y = log.m_123342_(), z = log.m_123343_();
			for (BlockPos bp : List.of(new BlockPos(x - 1, y, z), new BlockPos(x + 1, y, z), new BlockPos(x, y, z - 1), new BlockPos(x, y, z + 1)))
				if (random.nextInt(3) > 0 && level.m_7433_(bp, BlockState::m_60795_))
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
		}
	}
}
