/*
 * A Block with no behaviour of its own, matching RottenMudBlock except for its m_60913_ values,
 * 0.6 and 0.6 instead of 0.5.
 */
package net.mcreator.monsterhuntercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RottenmudriverBlock extends Block {
	public RottenmudriverBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}
}
