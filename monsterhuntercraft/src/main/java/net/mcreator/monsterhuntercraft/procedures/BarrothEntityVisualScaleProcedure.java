/*
 * Returns an int from m_14072_(new Random(), 0, 1) plus 0.1, as a double.
 */
package net.mcreator.monsterhuntercraft.procedures;

import java.util.Random;

import net.minecraft.util.Mth;

public class BarrothEntityVisualScaleProcedure {
	public static double execute() {
		return Mth.m_14072_(new Random(), 0, 1) + 0.1;
	}
}
