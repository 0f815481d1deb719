/*
 * Reports whether the entity is in water; a null entity counts as not in water and gives false.
 */
package net.mcreator.monsterhuntercraft.procedures;

import net.minecraft.world.entity.Entity;

public class LandwaterentityswimandwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20069_()) {
			return true;
		}
		return false;
	}
}
