/*
 * A Block with no behaviour of its own; it shares material and sound with MachaliteblockBlock but
 * takes m_60913_ values 3 and 3.
 */
package net.mcreator.monsterhuntercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MachaliteoreBlock extends Block {
	public MachaliteoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
