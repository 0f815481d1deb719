// Stand-in for Minecraft's BushBlock: a plant standing on the ground (the dirt-tagged blocks: those of dirt or grass).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_60767_() == Material.f_76314_ || state.m_60767_() == Material.f_76315_;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		BlockPos below = new BlockPos(pos.x(), pos.y() - 1, pos.z());
		return m_6266_(world.m_8055_(below), world, below);
	}
}
