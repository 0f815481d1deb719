/*
 * A drinkable item. Its food properties are built from 0, 0f and the m_38765_ flag, and its use
 * animation is DRINK. When use finishes, the inherited handling runs first and the using entity is
 * then passed to PotionLeJoueurTermineDutiliserLitemProcedure.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.mcreator.monsterhuntercraft.procedures.PotionLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem() {
		// Passes 16 to m_41487_, where the plain materials pass 64.
		super(new Item.Properties().m_41491_(MhlModTabs.TAB_MHL).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's stack is taken first and returned unchanged, so the procedure runs after
		// the inherited handling and cannot replace the stack returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PotionLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
