package net.mcreator.monsterhuntercraft.procedures;

import net.mcreator.monsterhuntercraft.init.MonsterHunterLegacyModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Only a Player receives drops. For any other entity, the rolls still happen but nothing is given.
 */
public class AzurRathatailLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check draws a fresh roll from 1 to 4 inclusive, so the else-if branch is a new
		// roll, not the same one. Set one: 1/4.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.AZURRATHALOSSCALE.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.AZUR_RATHALOSLEATHER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.AZURRATHAPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.AZURRATHALOSSCALE.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.AZUR_RATHALOSLEATHER.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.AZURRATHAPLATE.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This chain is independent of the one above. It gives set three at 1/4 and set four at
		// 3/16, so one click can yield two sets. Nothing drops from either chain with chance
		// (9/16)² = 81/256.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.AZURRATHAWEBBIN.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.AZUR_RATHALOSLEATHER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.AZURRATHAPLATE.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.AZUR_RATHALOSLEATHER.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.CLAWS.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.AZURRATHAWEBBIN.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
