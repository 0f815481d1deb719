/*
 * Picks a texture for a newly spawned Vespoid using random rolls, and leaves its existing texture
 * when neither roll matches.
 */
package net.mcreator.monsterhuntercraft.procedures;

import java.util.Random;

import net.mcreator.monsterhuntercraft.entity.VespoidEntity;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class VespoidOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a new number, so the else-if check uses a separate roll from this one.
		if (Mth.m_14072_(new Random(), 1, 3) == 1) {
			if (entity instanceof VespoidEntity) {
				VespoidEntity animatable = (VespoidEntity) entity;
				animatable.setTexture("vespoid2");
			}
		} else if (Mth.m_14072_(new Random(), 1, 3) == 2) {
			if (entity instanceof VespoidEntity) {
				VespoidEntity animatable = (VespoidEntity) entity;
				animatable.setTexture("vespoid3");
			}
		}
	}
}
