// Stand-in for Forge's BucketItem: a bucket holding the fluid its supplier gives (none: the empty bucket). Used, a full
// bucket places its fluid's block beside the block aimed at and leaves an empty bucket; an empty one takes up the
// fluid aimed at into that fluid's bucket. A creative player keeps the bucket as it was.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BucketPickup;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Fluid content = getFluid();
		Vec3 eye = player.m_20299_(1f);
		BlockHitResult hit = level.m_45547_(new ClipContext(eye, eye.m_82549_(player.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
				content == null ? ClipContext.Fluid.SOURCE_ONLY : ClipContext.Fluid.NONE, player));
		BlockState aimed = level.m_8055_(hit.m_82425_());
		if (aimed.m_60795_())
			return new InteractionResultHolder<>(InteractionResult.PASS, stack);
		if (content == null) {
			ItemStack filled = aimed.m_60734_() instanceof BucketPickup pickup ? pickup.pickupBlock(level, hit.m_82425_(), aimed) : ItemStack.f_41583_;
			if (filled.isEmpty())
				return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
			return new InteractionResultHolder<>(InteractionResult.SUCCESS, filledResult(stack, player, filled));
		}
		BlockPos target = beside(hit, eye);
		BlockState there = level.m_8055_(target);
		if (!there.m_60795_() && !(there.m_60734_() instanceof LiquidBlock))
			return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
		level.m_7731_(target, content.createLegacyBlock(), 11);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, player.creative ? stack : new ItemStack(Items.f_42446_));
	}

	/** One empty bucket of the stack becomes the filled one: in the hand if it was the last, else into the inventory. */
	private static ItemStack filledResult(ItemStack empty, Player player, ItemStack filled) {
		if (player.creative) {
			if (player.inventory.items.stream().noneMatch(s -> s.m_41720_() == filled.m_41720_()))
				player.inventory.items.add(filled);
			return empty;
		}
		empty.m_41774_(1);
		if (empty.isEmpty())
			return filled;
		player.inventory.items.add(filled);
		return empty;
	}

	/** The block beside the one hit, through the face the ray entered it by (the axis it crossed last). */
	private static BlockPos beside(BlockHitResult hit, Vec3 from) {
		BlockPos pos = hit.m_82425_();
		int[] at = {pos.x(), pos.y(), pos.z()};
		double[] start = {from.x(), from.y(), from.z()};
		double[] ray = {hit.location().x() - from.x(), hit.location().y() - from.y(), hit.location().z() - from.z()};
		int face = 0;
		double latest = Double.NEGATIVE_INFINITY;
		for (int axis = 0; axis < 3; axis++) {
			if (ray[axis] == 0)
				continue;
			double entered = ((ray[axis] > 0 ? at[axis] : at[axis] + 1) - start[axis]) / ray[axis];
			if (entered > latest) {
				latest = entered;
				face = axis;
			}
		}
		at[face] -= ray[face] > 0 ? 1 : -1;
		return new BlockPos(at[0], at[1], at[2]);
	}
}
