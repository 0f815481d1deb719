/*
 * Defines one armour set as an anonymous ArmorMaterial plus four slot subclasses. Each piece
 * passes its slot and tab properties to the shared constructor, which hands the material on to
 * LayerModelArmorItem. That base draws a worn piece with the Modelodogaronarmor layer and the
 * odogaronarmor texture. No piece here adds tick behaviour.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.client.model.Modelodogaronarmor;
import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OdogaronnArmorItem extends LayerModelArmorItem {
	public OdogaronnArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own copy of this material, so its values are repeated per piece
		// rather than shared.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 25: index 3
				// gives 11 × 25 = 275. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same tables and scaling as the Lagiacrus set; only the sound, ingredient, name
				// and layer differ.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				// Odogaron leather is read from MhlModItems each time this is called.
				return Ingredient.m_43929_(MhlModItems.ODOGARONLEATHER.get());
			}

			public String m_6082_() {
				return "odogaronn_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	protected Layer armorLayer() {
		// A new Layer is built on every call, both when the client model is requested and when the
		// texture is requested.
		return new Layer(Modelodogaronarmor.LAYER_LOCATION, Modelodogaronarmor::new, "mhl:textures/entities/odogaronarmor.png");
	}

	public static class Helmet extends OdogaronnArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL));
		}
	}

	public static class Chestplate extends OdogaronnArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL));
		}
	}

	public static class Leggings extends OdogaronnArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL));
		}
	}

	public static class Boots extends OdogaronnArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL));
		}
	}
}
