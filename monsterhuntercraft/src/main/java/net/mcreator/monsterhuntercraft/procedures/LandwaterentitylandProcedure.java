/*
 * Reports whether the entity is on the ground and returns false for null, so callers need no null
 * check.
 */
package net.mcreator.monsterhuntercraft.procedures;

import net.minecraft.world.entity.Entity;

public class LandwaterentitylandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20096_()) {
			return true;
		}
		return false;
	}
}
