// Stand-in for Minecraft's BlockStateProvider: gives the state to place.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
	/**
	 * Unlike Minecraft's, this takes no block position.
	 */
	BlockState state(Random random);

	static BlockStateProvider m_191384_(BlockState state) {
		return random -> state;
	}

	static BlockStateProvider m_191382_(Block block) {
		return m_191384_(block.m_49966_());
	}
}
