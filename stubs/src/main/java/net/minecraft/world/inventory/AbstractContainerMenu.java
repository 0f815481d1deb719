// Stand-in for Minecraft's AbstractContainerMenu: a menu of a type, open under a container id.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	/** Whether the player may keep the menu open. */
	public abstract boolean m_6875_(Player player);
}
