/*
 * Defines one armour set as an anonymous ArmorMaterial plus four slot subclasses. Each piece hands
 * its slot and tab properties to the shared constructor, which builds the material and passes
 * everything on to LayerModelArmorItem. That base then draws a worn piece with the Modellagiarmor
 * layer and the lagiarmor texture from armorLayer. Only the helmet adds per-tick behaviour,
 * passing the wearer to LaguacrusarmorHelmetTickEventProcedure.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.client.model.Modellagiarmor;
import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.mcreator.monsterhuntercraft.procedures.LaguacrusarmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class LaguacrusarmorItem extends LayerModelArmorItem {
	public LaguacrusarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece's constructor builds its own material object, so the four pieces share
		// values but not an instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 25; index 2
				// gives 16 × 25 = 400, and any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot index into a second table, with no scaling: index 1 gives 6.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// The scale item is read from MhlModItems each time this is called, not when the
				// material is built.
				return Ingredient.m_43929_(MhlModItems.LAGIACRUSSCALE.get());
			}

			public String m_6082_() {
				return "laguacrusarmor";
			}

			public float m_6651_() {
				// This set returns 1f here, where the Ludroth set returns 0f.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	protected Layer armorLayer() {
		// A new Layer is built on every call; LayerModelArmorItem calls this both for the client
		// model and for the texture path.
		return new Layer(Modellagiarmor.LAYER_LOCATION, Modellagiarmor::new, "mhl:textures/entities/lagiarmor.png");
	}

	public static class Helmet extends LaguacrusarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL));
		}

		/**
		 * Forge calls this on each tick the helmet is worn; only the player reaches the procedure,
		 * and the stack and level are ignored.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LaguacrusarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LaguacrusarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL));
		}
	}

	public static class Leggings extends LaguacrusarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL));
		}
	}

	public static class Boots extends LaguacrusarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MhlModTabs.TAB_MHL));
		}
	}
}
