// Stand-in for Forge's NetworkHooks: opens a menu for a player. The server builds its menu and keeps it open on the
// player; the client (its own player, joined to that one) builds its copy by the menu type from the buffer the server
// wrote, keeps it open on the client's player and shows the screen bound to the type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHooks {
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(++containerCounter, player.inventory, player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		player.f_36096_ = menu;
		SimpleChannel.clientPlayer = player;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null || minecraft.f_91074_.serverPlayer != player)
			minecraft.f_91074_ = new LocalPlayer(new ClientLevel(player.f_19853_.m_46472_()), player);
		openOnClient(minecraft, menu.menuType, menu.containerId, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft minecraft, MenuType<T> type, int containerId, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type).ifPresent(constructor -> {
			T menu = type.create(containerId, minecraft.f_91074_.inventory, extraData);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(constructor.create(menu, minecraft.f_91074_.inventory, title));
		});
	}
}
