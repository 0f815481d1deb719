/*
 * A shovel built on an anonymous Tier that is tied to the Machalite ingot. ShovelItem receives
 * 1.5f and -3f as its attack damage and attack speed modifiers and supplies all other shovel
 * behaviour.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MachaliteShovelItem extends ShovelItem {
	public MachaliteShovelItem() {
		// This Tier is a separate copy of the shared Machalite values, so a change here must be
		// repeated in the axe, hoe, pickaxe and sword.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(MhlModItems.MACHALITEINGOT.get());
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL));
	}
}
