/*
 * Picks one of two textures for a Kelbi entity with even odds and leaves entities of other types
 * unchanged.
 */
package net.mcreator.monsterhuntercraft.procedures;

import java.util.Random;

import net.mcreator.monsterhuntercraft.entity.KelbiEntity;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class KelbiOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll is 1 or 2, so a 1 gives "kelbi" and a 2 gives "kelbi2".
		if (Mth.m_14072_(new Random(), 1, 2) == 1) {
			if (entity instanceof KelbiEntity animatable)
				animatable.setTexture("kelbi");
		} else {
			if (entity instanceof KelbiEntity animatable)
				animatable.setTexture("kelbi2");
		}
	}
}
