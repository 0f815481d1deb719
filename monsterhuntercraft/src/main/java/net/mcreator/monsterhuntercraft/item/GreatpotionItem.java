/*
 * Consumable stacking to 16 whose FoodProperties take 0 and 0f plus m_38765_, and whose m_6164_
 * override returns UseAnim.DRINK so using it shows drinking rather than the food default.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GreatpotionItem extends Item {
	public GreatpotionItem() {
		super(new Item.Properties().m_41491_(MhlModTabs.TAB_MHL).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
