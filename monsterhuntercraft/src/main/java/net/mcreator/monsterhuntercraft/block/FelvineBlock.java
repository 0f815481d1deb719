/*
 * A BushBlock set up exactly like HerbBlock and BerrybushantidoteBlock, differing from them only
 * in the MhlModBlocks entry its client-side render hook reads.
 */
package net.mcreator.monsterhuntercraft.block;

import net.mcreator.monsterhuntercraft.init.MhlModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FelvineBlock extends BushBlock {
	public FelvineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The lambda compares with ==, by identity, so only the very RenderType instance that
		// m_110463_ returns is accepted.
		ItemBlockRenderTypes.setRenderLayer(MhlModBlocks.FELVINE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
