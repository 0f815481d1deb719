/*
 * Tree decorator that covers the sides of trunks with vines. It has a single shared instance
 * behind a unit codec and reports a decorator type looked up in MhlModTreeDecoratorTypes.
 * m_142741_ walks the logs, and placeVine decides each neighbouring position on its own.
 */
package net.mcreator.monsterhuntercraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.monsterhuntercraft.init.MhlModTreeDecoratorTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class FloodedforestTrunkDecorator extends TreeDecorator {
	public static final FloodedforestTrunkDecorator INSTANCE = new FloodedforestTrunkDecorator();
	public static final Codec<FloodedforestTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return MhlModTreeDecoratorTypes.FLOODEDFOREST_TRUNK_DECORATOR.get();
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Each free side of each log gets a vine two times in three, clinging to the log: a vine west of the log
		// faces east, one north of it faces south, and so on.
		for (BlockPos log : logs) {
			// For each log the four horizontal neighbours are tried in a fixed order, x-1, x+1,
			// z-1, z+1, each with its own face property. No vine is tried above or below a log.
			int x = log.m_123341_(), y = log.m_123342_(), z = log.m_123343_();
			placeVine(level, biConsumer, random, new BlockPos(x - 1, y, z), VineBlock.f_57835_);
			placeVine(level, biConsumer, random, new BlockPos(x + 1, y, z), VineBlock.f_57837_);
			placeVine(level, biConsumer, random, new BlockPos(x, y, z - 1), VineBlock.f_57836_);
			placeVine(level, biConsumer, random, new BlockPos(x, y, z + 1), VineBlock.f_57834_);
		}
	}

	private static void placeVine(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, BlockPos bp, BooleanProperty face) {
		// nextInt(3) yields 0, 1 or 2, and only 0 fails, which gives the two-in-three odds. The
		// draw always happens, so each log uses four draws. A neighbour that is itself a log fails
		// the predicate and is left untouched.
		if (random.nextInt(3) > 0 && level.m_7433_(bp, BlockState::m_60795_))
			biConsumer.accept(bp, Blocks.f_50191_.m_49966_().m_61124_(face, true));
	}
}
