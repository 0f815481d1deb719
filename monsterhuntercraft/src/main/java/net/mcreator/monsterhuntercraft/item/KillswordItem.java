/*
 * Sword on an inline Tier returning 1000, 6f, 2f, 2 and 14, passed 3 and -2.4f and the mod tab.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KillswordItem extends SwordItem {
	public KillswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_43929_ is called here with no arguments, unlike the Dragonite_o
				// tiers that pass DRAGONITE.
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL));
	}
}
