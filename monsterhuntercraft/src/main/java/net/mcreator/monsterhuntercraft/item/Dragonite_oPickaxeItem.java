/*
 * Pickaxe sharing the Dragonite_o Tier of 1800, 8f, 4f, 3 and 10 with DRAGONITE as ingredient,
 * given 1 and -3f.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dragonite_oPickaxeItem extends PickaxeItem {
	public Dragonite_oPickaxeItem() {
		// Each call to this constructor builds its own anonymous Tier instance with identical
		// constant values.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(MhlModItems.DRAGONITE.get());
			}
		}, 1, -3f, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL));
	}
}
