/*
 * Turns the small antidote berry bush into the full bush after a delay, keeping any block-state
 * property whose name the two blocks share.
 */
package net.mcreator.monsterhuntercraft.procedures;

import java.util.Map;

import net.mcreator.monsterhuntercraft.MhlMod;
import net.mcreator.monsterhuntercraft.init.MhlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BerrybushantidotelittleQuandLaPlanteEstAjouteeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After 1000 ticks (50 seconds at 20 ticks per second), the small bush, if it is still at
		// this position, becomes the full antidote bush.
		MhlMod.queueServerWork(1000, () -> {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = MhlModBlocks.BERRYBUSHANTIDOTE.get().m_49966_();
				// This is read when the queued work runs, not when it was queued, so it reflects
				// whatever is at the position by then.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// If the small bush was broken or replaced during the delay, nothing is placed.
				if (_bso.m_60734_() == MhlModBlocks.BERRYBUSHANTIDOTELITTLE.get())
					world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
