/*
 * Provides the placeable liquid block for the MUD fluid, with fixed block properties and a
 * constant return value from m_7753_.
 */
package net.mcreator.monsterhuntercraft.block;

import net.mcreator.monsterhuntercraft.init.MhlModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class MudBlock extends LiquidBlock {
	public MudBlock() {
		// The supplier defers reading MhlModFluids.MUD until the fluid is needed instead of at
		// construction.
		super(() -> MhlModFluids.MUD.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76362_).m_60978_(100f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}
}
