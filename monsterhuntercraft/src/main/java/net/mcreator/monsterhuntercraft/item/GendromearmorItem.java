/*
 * Plain armour set built as an abstract base whose constructor passes ArmorItem an inline
 * ArmorMaterial, plus four nested subclasses that each fix one EquipmentSlot and the mod tab. The
 * material scales a per-slot table by 15, uses GENDROMELEATHER as ingredient and the name
 * gendromearmor, and returns 0f from both trailing float methods. No layer model is attached,
 * unlike the Kulu classes built on LayerModelArmorItem.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GendromearmorItem extends ArmorItem {
	public GendromearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 3 gives 11 * 15 = 165; the base table matches azurrathaarmor but the
				// multiplier is 15 instead of 30.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Used as is, so index 1 gives 5; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(MhlModItems.GENDROMELEATHER.get());
			}

			public String m_6082_() {
				return "gendromearmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The base is abstract, so these nested classes are how a piece is made; each creates its own
	 * Properties.
	 */
	public static class Helmet extends GendromearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL));
		}
	}

	public static class Chestplate extends GendromearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL));
		}
	}

	public static class Leggings extends GendromearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL));
		}
	}

	public static class Boots extends GendromearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL));
		}
	}
}
