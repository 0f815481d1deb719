/*
 * A Block whose m_7892_ override runs the inherited handling and then passes each call on to
 * SchocktrapEntityCollidesInTheBlockProcedure with the world, the block's coordinates and the
 * entity. A client-only method puts the block in one render type.
 */
package net.mcreator.monsterhuntercraft.block;

import net.mcreator.monsterhuntercraft.init.MhlModBlocks;
import net.mcreator.monsterhuntercraft.procedures.SchocktrapEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SchocktrapBlock extends Block {
	public SchocktrapBlock() {
		// The chain ends in m_60910_, which no other non-bush block in this package calls; the
		// bush blocks call it too.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 1f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited step runs first. The procedure then runs on every call, with no filtering
		// of which entity is passed.
		super.m_7892_(blockstate, world, pos, entity);
		SchocktrapEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MhlModBlocks.SCHOCKTRAP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
