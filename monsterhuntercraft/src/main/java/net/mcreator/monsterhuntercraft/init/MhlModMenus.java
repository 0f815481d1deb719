/*
 * Builds each of the mod's menu types as a static field through register, which names the type
 * under mhl and queues it in a list. The mod-bus registry event then hands every queued type to
 * Forge. open lets server code show one of these menus to a player at a block position, with the
 * position shared by the server and client copies.
 */
package net.mcreator.monsterhuntercraft.init;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.monsterhuntercraft.world.inventory.AptonothentryMenu;
import net.mcreator.monsterhuntercraft.world.inventory.ArzurosentryMenu;
import net.mcreator.monsterhuntercraft.world.inventory.BarrothentryMenu;
import net.mcreator.monsterhuntercraft.world.inventory.BookinfoMenu;
import net.mcreator.monsterhuntercraft.world.inventory.Entry01Menu;
import net.mcreator.monsterhuntercraft.world.inventory.WorkbenchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MhlModMenus {
	/**
	 * The field initialisers below fill this list during class initialisation, so it must be
	 * declared before them. Declared after them, it would still be null when register first runs,
	 * and add would throw.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<WorkbenchGUIMenu> WORKBENCH_GUI = register("workbench_gui", WorkbenchGUIMenu::new);
	public static final MenuType<BookinfoMenu> BOOKINFO = register("bookinfo", BookinfoMenu::new);
	public static final MenuType<BarrothentryMenu> BARROTHENTRY = register("barrothentry", BarrothentryMenu::new);
	public static final MenuType<Entry01Menu> ENTRY_01 = register("entry_01", Entry01Menu::new);
	public static final MenuType<AptonothentryMenu> APTONOTHENTRY = register("aptonothentry", AptonothentryMenu::new);
	public static final MenuType<ArzurosentryMenu> ARZUROSENTRY = register("arzurosentry", ArzurosentryMenu::new);

	/**
	 * IForgeMenuType lets the client build its menu from the extra buffer the server sends. The
	 * type is given its mhl name here and only queued, not registered yet.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(new ResourceLocation("mhl", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// By the time the event fires, loading this class has already filled the list, so every
		// field declared above is registered, in declaration order.
		for (MenuType<?> menuType : REGISTRY)
			event.getRegistry().register(menuType);
	}

	/**
	 * Opens the menu for a player on the server, at the given position; the client builds its
	 * copy from the position written into the buffer.
	 */
	public static void open(Player entity, int x, int y, int z, MenuType<?> menuType, String title) {
		// Only a server-side player opens anything, so a call with a client-side player does
		// nothing.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is shown as literal text, not as a translation key.
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding the same position that
					// openGui writes for the client, so both copies read identical coordinates.
					return menuType.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
