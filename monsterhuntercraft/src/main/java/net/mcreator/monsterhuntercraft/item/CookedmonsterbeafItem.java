/*
 * Food item stacking to 64 whose FoodProperties builder receives 8 and 0.8f, then m_38757_, before
 * m_38767_ builds the value passed to m_41489_.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedmonsterbeafItem extends Item {
	public CookedmonsterbeafItem() {
		super(new Item.Properties().m_41491_(MhlModTabs.TAB_MHL).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
