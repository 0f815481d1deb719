/*
 * Defines a GeckoLib-animated armour piece whose anonymous material takes durability and defence
 * from per-slot tables, uses RATHALOSPLATE as its ingredient, and is named "armorratha". One
 * controller keeps an "idle" animation looping.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ArmorrathaItem extends GeoArmorItem implements IAnimatable {
	/**
	 * One factory is kept per item object, and each slot's item is built separately, so all stacks
	 * of one piece share a single animation state.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ArmorrathaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ picks the table entry by slot index, and the entry is scaled by 30.
				// Index 2, for example, gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot index into an unscaled table, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(MhlModItems.RATHALOSPLATE.get());
			}

			public String m_6082_() {
				return "armorratha";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	private PlayState predicate(AnimationEvent<ArmorrathaItem> event) {
		// The same looping "idle" builder is set on every predicate call, so the piece never
		// switches to any other animation.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 20 passed here is the transition length used when the animation changes.
		data.addAnimationController(new AnimationController<>(this, "controller", 20, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
