// Stand-in for the host's BlockHitResult: where a click or a ray hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(Vec3 location, BlockPos pos) {
	public BlockPos m_82425_() {
		return pos;
	}
}
