/*
 * Opens a fixed web address through the platform's URL opener. On the client it opens directly; on
 * the server it opens when the overworld level can be fetched.
 */
package net.mcreator.monsterhuntercraft.procedures;

import net.minecraft.Util;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MHLBlockOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world) {
		if (world.m_5776_()) {
			Util.m_137581_().m_137646_("https://downloads.example/mods/creature-quest");
		}
		if (world instanceof ServerLevel _level) {
			world = _level.m_142572_().m_129880_(Level.f_46428_);
			if (world != null)
				Util.m_137581_().m_137646_("https://downloads.example/mods/creature-quest");
		}
	}
}
