/*
 * A Block whose m_6227_ override runs the inherited handling, then
 * MHLBlockOnBlockRightClickedProcedure with the world alone, and then reports SUCCESS.
 */
package net.mcreator.monsterhuntercraft.block;

import net.mcreator.monsterhuntercraft.procedures.MHLBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class MHLBlockBlock extends Block {
	public MHLBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded; whatever it returns, the method's answer stays SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the world is passed, so the procedure cannot tell which position, player or hand
		// triggered it.
		MHLBlockOnBlockRightClickedProcedure.execute(world);
		return InteractionResult.SUCCESS;
	}
}
