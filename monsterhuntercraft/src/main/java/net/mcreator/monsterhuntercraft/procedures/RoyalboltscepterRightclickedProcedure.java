/*
 * Launches the user toward the block hit by a ray cast along its view, then registers the item
 * through m_36335_().m_41524_ and wears the stack. All of this happens only when the entity's
 * m_6144_ is false.
 */
package net.mcreator.monsterhuntercraft.procedures;

import java.util.Random;

import net.mcreator.monsterhuntercraft.init.MhlModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.Vec3;

public class RoyalboltscepterRightclickedProcedure {
	public static void execute(double x, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When m_6144_ is true nothing happens at all, including the m_41524_ call and the wear.
		if (!entity.m_6144_()) {
			// Dash towards the block being looked at; the dash enchantment extends the reach
			if ((EnchantmentHelper.m_44843_(MhlModEnchantments.DASHINSECTGLAIVE.get(), (itemstack))) != 0) {
				// The ray starts at m_20299_(1f) and runs along m_20252_(1f), scaled to 5 + 2 ×
				// the DASHINSECTGLAIVE level; for example, level 2 gives a length of 9. The hit's
				// m_82425_ coordinates minus floor(x) and floor(z) become the horizontal velocity.
				// The vertical part is m_146909_() × -1/45, so -45 gives 1. The same ray is cast
				// twice, once for each horizontal axis.
				entity.m_20256_(
						new Vec3(
								(entity.f_19853_
										.m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5 + (2 * (EnchantmentHelper.m_44843_(MhlModEnchantments.DASHINSECTGLAIVE.get(), (itemstack)))))),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity)))
										.m_82425_().m_123341_() - Math.floor(x),
								(entity.m_146909_() * -1f / 45f),
								(entity.f_19853_
										.m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5 + (2 * (EnchantmentHelper.m_44843_(MhlModEnchantments.DASHINSECTGLAIVE.get(), (itemstack)))))),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity)))
										.m_82425_().m_123343_() - Math.floor(z)));
			} else {
				// Without the enchantment the ray length is fixed at 5; everything else matches
				// the enchanted branch.
				entity.m_20256_(
						new Vec3(
								(entity.f_19853_
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.ANY, entity)))
										.m_82425_().m_123341_() - Math.floor(x),
								(entity.m_146909_() * -1f / 45f),
								(entity.f_19853_
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.ANY, entity)))
										.m_82425_().m_123343_() - Math.floor(z)));
			}
			// The value passed is 100 minus 20 per FASTDASH level; for example, level 3 gives 40.
			if ((EnchantmentHelper.m_44843_(MhlModEnchantments.FASTDASH.get(), (itemstack))) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100 - (20 * (EnchantmentHelper.m_44843_(MhlModEnchantments.FASTDASH.get(), (itemstack)))));
			} else {
				// Without FASTDASH the value is 100. As in the enchanted branch, only Player users
				// get it.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
			// Wear the item by one point and remove it once it breaks
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
