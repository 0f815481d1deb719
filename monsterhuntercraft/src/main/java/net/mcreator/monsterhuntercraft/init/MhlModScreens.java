/*
 * On client setup, hands each menu type from MhlModMenus to MenuScreens together with its screen
 * constructor, so opening that menu on the client builds the matching screen. A new menu needs a
 * line here, or the client has no screen for it.
 */
package net.mcreator.monsterhuntercraft.init;

import net.mcreator.monsterhuntercraft.client.gui.AptonothentryScreen;
import net.mcreator.monsterhuntercraft.client.gui.ArzurosentryScreen;
import net.mcreator.monsterhuntercraft.client.gui.BarrothentryScreen;
import net.mcreator.monsterhuntercraft.client.gui.BookinfoScreen;
import net.mcreator.monsterhuntercraft.client.gui.Entry01Screen;
import net.mcreator.monsterhuntercraft.client.gui.WorkbenchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MhlModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup is dispatched in parallel across mods, so enqueueWork defers these calls
		// until they can run on the main thread after the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MhlModMenus.WORKBENCH_GUI, WorkbenchGUIScreen::new);
			MenuScreens.m_96206_(MhlModMenus.BOOKINFO, BookinfoScreen::new);
			MenuScreens.m_96206_(MhlModMenus.BARROTHENTRY, BarrothentryScreen::new);
			MenuScreens.m_96206_(MhlModMenus.ENTRY_01, Entry01Screen::new);
			MenuScreens.m_96206_(MhlModMenus.APTONOTHENTRY, AptonothentryScreen::new);
			MenuScreens.m_96206_(MhlModMenus.ARZUROSENTRY, ArzurosentryScreen::new);
		});
	}
}
