/*
 * When a draw from Mth.m_14072_ with bounds 1 and 3 equals 1, sets a PopoEntity's texture to
 * "popo2"; any other result or entity type leaves the texture unchanged.
 */
package net.mcreator.monsterhuntercraft.procedures;

import java.util.Random;

import net.mcreator.monsterhuntercraft.entity.PopoEntity;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class PopoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_14072_(new Random(), 1, 3) == 1) {
			if (entity instanceof PopoEntity _datEntSetS)
				_datEntSetS.setTexture("popo2");
		}
	}
}
