/*
 * Builds the same bush as BerrybushantidoteBlock but overrides m_6807_. The inherited handling
 * runs first, then BerrybushantidotelittleQuandLaPlanteEstAjouteeProcedure gets the world and the
 * block's three coordinates. A client-only method ties the block to one render type.
 */
package net.mcreator.monsterhuntercraft.block;

import net.mcreator.monsterhuntercraft.init.MhlModBlocks;
import net.mcreator.monsterhuntercraft.procedures.BerrybushantidotelittleQuandLaPlanteEstAjouteeProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BerrybushantidotelittleBlock extends BushBlock {
	public BerrybushantidotelittleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs before the procedure, so the procedure acts only after the inherited step has
		// finished.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure takes plain coordinates rather than a BlockPos, so the three values are
		// read from pos at the moment of the call.
		BerrybushantidotelittleQuandLaPlanteEstAjouteeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MhlModBlocks.BERRYBUSHANTIDOTELITTLE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
