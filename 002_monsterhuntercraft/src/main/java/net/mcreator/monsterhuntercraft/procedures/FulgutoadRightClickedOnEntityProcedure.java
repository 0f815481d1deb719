package net.mcreator.monsterhuntercraft.procedures;

import net.mcreator.monsterhuntercraft.init.MonsterHunterLegacyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FulgutoadRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MonsterHunterLegacyModItems.FULGUTOADD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// Removal happens only on the server, and clients drop the entity when the server
			// removes it. The item is given only if this entity is a Player.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
