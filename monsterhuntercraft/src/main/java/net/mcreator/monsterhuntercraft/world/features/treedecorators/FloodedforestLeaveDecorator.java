/*
 * Tree decorator that hangs vines beneath a tree's leaves. INSTANCE is the only object the unit
 * codec ever yields, and the decorator type it reports is looked up in MhlModTreeDecoratorTypes on
 * each call rather than cached.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class FloodedforestLeaveDecorator extends TreeDecorator {
	public static final FloodedforestLeaveDecorator INSTANCE = new FloodedforestLeaveDecorator();
	public static final Codec<FloodedforestLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return MhlModTreeDecoratorTypes.FLOODEDFOREST_LEAVE_DECORATOR.get();
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// One leaf in four gets a vine hanging under it, where there is air; the vine clings to the leaf above it.
		for (BlockPos leaf : leaves) {
			// The candidate is the block directly under the leaf: same x and z, with y one lower.
			BlockPos bp = new BlockPos(leaf.m_123341_(), leaf.m_123342_() - 1, leaf.m_123343_());
			// The random draw comes first, so exactly one nextInt(4) is used per leaf, whatever
			// the world holds. Only on a 0 (1 chance in 4) is the level asked, and the vine is
			// written only if the predicate holds at that spot.
			if (random.nextInt(4) == 0 && level.m_7433_(bp, BlockState::m_60795_))
				biConsumer.accept(bp, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57833_, true));
		}
	}
}
