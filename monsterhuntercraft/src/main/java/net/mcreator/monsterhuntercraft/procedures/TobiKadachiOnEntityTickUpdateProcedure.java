/*
 * On each tick where m_20096_ is true, resets a Tobi Kadachi to the "tobitexture_walknocharge"
 * texture, undoing the glide texture the fall procedure sets.
 */
package net.mcreator.monsterhuntercraft.procedures;

import net.mcreator.monsterhuntercraft.entity.TobiKadachiEntity;
import net.minecraft.world.entity.Entity;

public class TobiKadachiOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			if (entity instanceof TobiKadachiEntity) {
				TobiKadachiEntity animatable = (TobiKadachiEntity) entity;
				animatable.setTexture("tobitexture_walknocharge");
			}
		}
	}
}
