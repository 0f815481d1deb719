/*
 * A plain Block whose only extras are its property chain and a client-only method that accepts it
 * in a single render type.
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

public class DragonitecrystBlock extends Block {
	public DragonitecrystBlock() {
		// Material and sound match DragoniteoreBlock; only the two m_60913_ values differ, 1.5 and
		// 1.5 here against 4.5 and 3 there.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 1.5f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MhlModBlocks.DRAGONITECRYST.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
