/*
 * For a non-null entity, queues work that calls m_146870_ on it 400 ticks (20 × 20) later, skipped
 * when entity.f_19853_.m_5776_() is true.
 */
package net.mcreator.monsterhuntercraft.procedures;

import net.mcreator.monsterhuntercraft.MhlMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FulgutoadzoneLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MhlMod.queueServerWork(20 * 20, () -> {
			{
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		});
	}
}
