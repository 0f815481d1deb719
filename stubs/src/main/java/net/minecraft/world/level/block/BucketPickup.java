// Stand-in for Minecraft's BucketPickup: a block that an empty bucket can take up.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public interface BucketPickup {
	/** Takes the block up and returns the filled bucket, or an empty stack when nothing can be taken. */
	ItemStack pickupBlock(LevelAccessor level, BlockPos pos, BlockState state);
}
