// Stand-in for the host's Tier: a tool material's uses, damage bonus and repair ingredient.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6609_();

	float m_6631_();

	Ingredient m_6282_();
}
