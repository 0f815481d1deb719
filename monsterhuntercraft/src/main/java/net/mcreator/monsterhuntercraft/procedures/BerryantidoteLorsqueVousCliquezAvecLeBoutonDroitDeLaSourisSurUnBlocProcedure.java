package net.mcreator.monsterhuntercraft.procedures;

import net.mcreator.monsterhuntercraft.init.MhlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BerryantidoteLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Either of two materials accepts the berry. The small bush goes one block above the
		// clicked block when that space is empty, and flag 3 updates neighbours and notifies clients.
		if (blockstate.m_60767_() == Material.f_76314_ && world.m_46859_(new BlockPos(x, y + 1, z))) {
			world.m_7731_(new BlockPos(x, y + 1, z), MhlModBlocks.BERRYBUSHANTIDOTELITTLE.get().m_49966_(), 3);
		}
		if (blockstate.m_60767_() == Material.f_76315_ && world.m_46859_(new BlockPos(x, y + 1, z))) {
			world.m_7731_(new BlockPos(x, y + 1, z), MhlModBlocks.BERRYBUSHANTIDOTELITTLE.get().m_49966_(), 3);
		}
	}
}
