/*
 * Gives an Izuchi entity the "izuchi2" texture on a random roll and otherwise leaves its texture
 * as it is.
 */
package net.mcreator.monsterhuntercraft.procedures;

import java.util.Random;

import net.mcreator.monsterhuntercraft.entity.IzuchiEntity;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class IzuchiOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll is a whole number from 1 to 3 inclusive, and only a 2 changes the texture,
		// about one chance in three.
		if (Mth.m_14072_(new Random(), 1, 3) == 2) {
			if (entity instanceof IzuchiEntity animatable)
				animatable.setTexture("izuchi2");
		}
	}
}
