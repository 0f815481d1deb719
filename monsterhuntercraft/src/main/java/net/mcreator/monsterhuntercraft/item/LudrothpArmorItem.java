/*
 * Defines one armour set as an anonymous ArmorMaterial plus four slot subclasses. Each piece hands
 * its slot and tab properties to the shared constructor, which builds the material and passes it
 * to LayerModelArmorItem. That base draws a worn piece with the Modelludrotharmor layer and the
 * ludrotharmor texture. Only the helmet acts each tick, passing the wearer to
 * LudrothpArmorHelmetTickEventProcedure.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.client.model.Modelludrotharmor;
import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.mcreator.monsterhuntercraft.procedures.LudrothpArmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class LudrothpArmorItem extends LayerModelArmorItem {
	public LudrothpArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own copy of this material, so its values are repeated per piece
		// rather than shared.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 20 rather than
				// the 25 used by other sets: index 2 gives 16 × 20 = 320. Any index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table lookup; each entry is one lower than in the Lagiacrus set, so
				// index 2 gives 6 instead of 7.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				// Ludroth leather is looked up from MhlModItems each time this is called.
				return Ingredient.m_43929_(MhlModItems.LUDROTH_LEATHER.get());
			}

			public String m_6082_() {
				return "ludrothp_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	protected Layer armorLayer() {
		// LayerModelArmorItem calls this both for the client model and for the texture path, and
		// each call builds a new Layer.
		return new Layer(Modelludrotharmor.LAYER_LOCATION, Modelludrotharmor::new, "mhl:textures/entities/ludrotharmor.png");
	}

	public static class Helmet extends LudrothpArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL));
		}

		/**
		 * Runs on each tick the helmet is worn; only the player is forwarded to the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LudrothpArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LudrothpArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL));
		}
	}

	public static class Leggings extends LudrothpArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL));
		}
	}

	public static class Boots extends LudrothpArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL));
		}
	}
}
