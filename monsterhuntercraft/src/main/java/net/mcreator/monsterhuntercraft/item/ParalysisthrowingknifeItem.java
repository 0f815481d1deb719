/*
 * A throwable item: each use on the server turns one knife from the held stack into a
 * ParalysisthrowingknifeEntity launched from the player's rotation. Both sides return SUCCESS with
 * the held stack.
 */
package net.mcreator.monsterhuntercraft.item;

import net.mcreator.monsterhuntercraft.entity.ParalysisthrowingknifeEntity;
import net.mcreator.monsterhuntercraft.init.MhlModEntities;
import net.mcreator.monsterhuntercraft.init.MhlModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ParalysisthrowingknifeItem extends Item {
	public ParalysisthrowingknifeItem() {
		super(new Item.Properties().m_41491_(MhlModTabs.TAB_MHL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Throws one knife the way the user looks; the server spawns it and uses one up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The held stack is fetched before the side check so that the same object is both reduced
		// and returned.
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ParalysisthrowingknifeEntity projectile = new ParalysisthrowingknifeEntity(MhlModEntities.PARALYSISTHROWINGKNIFE.get(), entity, world);
			// Passes the player's two rotation values, then 0, 1.5f and 1; the mudball passes 1f
			// where this passes 1.5f.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			// With one knife left, this empties the stack, and the holder returned below carries
			// the emptied stack.
			itemstack.m_41774_(1);
		}
		// SUCCESS is returned on the client too, although only the server spawns the projectile
		// and reduces the stack.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
