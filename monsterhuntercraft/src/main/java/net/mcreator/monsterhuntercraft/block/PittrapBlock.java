/*
 * A Block with Material.f_76314_ and SoundType.f_56739_, the pair RottenMudBlock and
 * RottenmudriverBlock also use, plus a client-only hook that places it in one render type.
 */
package net.mcreator.monsterhuntercraft.block;

import net.mcreator.monsterhuntercraft.init.MhlModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PittrapBlock extends Block {
	public PittrapBlock() {
		// Unlike SchocktrapBlock, this class overrides no block methods, so placing or touching it
		// runs only inherited behaviour.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1f, 1f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MhlModBlocks.PITTRAP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
