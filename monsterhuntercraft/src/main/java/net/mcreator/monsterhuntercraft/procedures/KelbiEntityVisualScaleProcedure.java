/*
 * Returns a visual scale factor of 0.6 for every non-null entity, whether or not it passes the
 * living-entity test; null gives 0.
 */
package net.mcreator.monsterhuntercraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KelbiEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			return 0.6;
		}
		return 0.6;
	}
}
