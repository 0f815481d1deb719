/*
 * Passes a fixed community invite URL to Util.m_137581_().m_137646_, once when m_5776_ reports
 * true and again when the world is a ServerLevel.
 */
package net.mcreator.monsterhuntercraft.procedures;

import net.minecraft.Util;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DiscordjoinProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_()) {
			Util.m_137581_().m_137646_(("https://invite.example/community"));
		}
		if (world instanceof ServerLevel _origLevel) {
			LevelAccessor _worldorig = world;
			// The world is swapped for the server's Level.f_46428_ level only to test it for null,
			// then restored; the URL call never reads it.
			world = _origLevel.m_142572_().m_129880_(Level.f_46428_);
			if (world != null)
				Util.m_137581_().m_137646_(("https://invite.example/community"));
			world = _worldorig;
		}
	}
}
