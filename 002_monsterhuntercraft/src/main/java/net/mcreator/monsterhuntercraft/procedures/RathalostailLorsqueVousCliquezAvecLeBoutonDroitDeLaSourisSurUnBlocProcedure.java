package net.mcreator.monsterhuntercraft.procedures;

import net.mcreator.monsterhuntercraft.init.MonsterHunterLegacyModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RathalostailLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			itemstack.m_41774_(1);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 4) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.RATHALOSSCALE.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.RATHALOSLEATHER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.RATHALOSPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 4) == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.RATHALOSSCALE.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.RATHALOSLEATHER.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.RATHALOSPLATE.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 4) == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.RATHALOSWEBBING.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.RATHALOSLEATHER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.RATHALOSPLATE.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 4) == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.RATHALOSLEATHER.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.CLAWS.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.RATHALOSWEBBING.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
