/*
 * On the entity's first appearance, calls m_20242_(false) on it, and a null entity is ignored.
 */
package net.mcreator.monsterhuntercraft.procedures;

import net.minecraft.world.entity.Entity;

public class AzurerathatailLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
