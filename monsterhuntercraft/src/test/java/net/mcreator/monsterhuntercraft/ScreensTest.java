/*
 * Opens the mod's books and workbench as a player would, renders the client's current screen, and
 * presses buttons through the menus' static guistate maps, which hold each button under a
 * "button:" key. Each test instance gets a fresh level and player. The client's current screen is
 * global, so closeScreen clears it after every test. draw checks the class of the screen shown,
 * records what one frame draws, and requires every texture drawn to exist under the mod's assets;
 * press fires a button's press handler directly.
 */
package net.mcreator.monsterhuntercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monsterhuntercraft.client.gui.AptonothentryScreen;
import net.mcreator.monsterhuntercraft.client.gui.ArzurosentryScreen;
import net.mcreator.monsterhuntercraft.client.gui.BarrothentryScreen;
import net.mcreator.monsterhuntercraft.client.gui.BookinfoScreen;
import net.mcreator.monsterhuntercraft.client.gui.Entry01Screen;
import net.mcreator.monsterhuntercraft.client.gui.WorkbenchGUIScreen;
import net.mcreator.monsterhuntercraft.init.MhlModBlocks;
import net.mcreator.monsterhuntercraft.init.MhlModItems;
import net.mcreator.monsterhuntercraft.world.inventory.AptonothentryMenu;
import net.mcreator.monsterhuntercraft.world.inventory.ArzurosentryMenu;
import net.mcreator.monsterhuntercraft.world.inventory.BarrothentryMenu;
import net.mcreator.monsterhuntercraft.world.inventory.BookinfoMenu;
import net.mcreator.monsterhuntercraft.world.inventory.Entry01Menu;
import net.mcreator.monsterhuntercraft.world.inventory.WorkbenchGUIMenu;
import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

/** The books and the workbench show their screens on the client, and the screens answer their buttons. */
class ScreensTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		StandInLoader.load("net.mcreator.monsterhuntercraft");
	}

	@AfterEach
	void closeScreen() {
		// Without this, the next test's draw could find a screen left over from this one.
		Minecraft.m_91087_().m_91152_(null);
	}

	@Test
	void theBestiaryIndexPicturesOpenTheirPagesOnceAndEachPageArrowLeadsBack() {
		// Using the bestiary item opens the index screen on the client; the use result itself is
		// not needed.
		MhlModItems.MHL_BESTIARY.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(draw(Entry01Screen.class).containsAll(List.of("texture mhl:textures/screens/atlas/imagebutton_barrothpicto.png",
				"texture mhl:textures/screens/atlas/imagebutton_aptonoth_picto.png", "texture mhl:textures/screens/atlas/imagebutton_arzurospicto.png")));
		turnToAndBack("imagebutton_barrothpicto", BarrothentryScreen.class, BarrothentryMenu.guistate, "barrothpicto.png");
		turnToAndBack("imagebutton_aptonoth_picto", AptonothentryScreen.class, AptonothentryMenu.guistate, "aptonoth_picto.png");
		turnToAndBack("imagebutton_arzurospicto", ArzurosentryScreen.class, ArzurosentryMenu.guistate, "arzurospicto.png");
	}

	private void turnToAndBack(String picture, Class<? extends Screen> page, Map<String, Object> pageState, String pageTexture) {
		// Each opened page creates a menu with the next id, so a press that opened its page twice,
		// taking the id from 4 to 6, fails the equality below.
		int shown = player.f_36096_.containerId;
		press(Entry01Menu.guistate, "button:" + picture);
		assertTrue(draw(page).contains("texture mhl:textures/screens/" + pageTexture), picture);
		assertEquals(shown + 1, player.f_36096_.containerId, picture + " opens its page once, through its message");
		// The page's arrow must bring back the index, which draw then checks by class.
		press(pageState, "button:imagebutton_arrow_directional");
		draw(Entry01Screen.class);
	}

	@Test
	void theInfoBookShowsTheCreditsAndItsLogoAsksForTheDiscordAddress() {
		MhlModItems.MHL_INFO_BOOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(draw(BookinfoScreen.class).containsAll(List.of("texture mhl:textures/screens/bookinfo.png", "texture mhl:textures/screens/cohootlogo.png",
				"text gui.mhl.bookinfo.label_owner", "text gui.mhl.bookinfo.label_special_thanks", "text gui.mhl.bookinfo.label_join_us")));
		// Clears the last opened address first, so the assertion sees only what this press asked
		// to open.
		Util.m_137581_().lastUri = null;
		press(BookinfoMenu.guistate, "button:imagebutton_discordlogo");
		assertEquals("https://invite.example/community", Util.m_137581_().lastUri);
	}

	@Test
	void rightClickingTheWorkbenchShowsItsScreenWhoseNextAndPreviewButtonsDoNothing() {
		Block workbench = MhlModBlocks.WORKBENCH.get();
		BlockPos pos = new BlockPos(2, 64, 3);
		workbench.m_6227_(workbench.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2, 64, 3), pos));
		assertTrue(draw(WorkbenchGUIScreen.class).containsAll(List.of("texture mhl:textures/screens/workbench_gui.png", "text gui.mhl.workbench_gui.label_workbench",
				"text gui.mhl.workbench_gui.button_next", "text gui.mhl.workbench_gui.button_preview")));
		// Both presses must leave this same screen object shown.
		Screen screen = Minecraft.m_91087_().f_91080_;
		press(WorkbenchGUIMenu.guistate, "button:button_next");
		press(WorkbenchGUIMenu.guistate, "button:button_preview");
		assertSame(screen, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void escapeClosesTheScreenAndTheMenuOnBothSides() {
		MhlModItems.MHL_BESTIARY.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Minecraft minecraft = Minecraft.m_91087_();
		// The key press must report that it was handled. Afterwards no screen is shown, neither
		// the client player nor the server player keeps an open menu, and key repeats to the GUI
		// are off.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
		assertNull(player.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get(button)).m_5691_();
	}

	/** Renders a frame of the screen shown, which must be of the given class, and returns what it drew; each texture ships with the mod. */
	private static List<String> draw(Class<? extends Screen> screenClass) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(screenClass, screen);
		// DRAWN is a global log, so it is cleared first to hold only this frame.
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		for (String drawn : RenderSystem.DRAWN)
			if (drawn.startsWith("texture "))
				assertNotNull(ScreensTest.class.getResource("/assets/mhl/" + drawn.substring("texture mhl:".length())), drawn);
		// A copy, because the next draw clears DRAWN.
		return List.copyOf(RenderSystem.DRAWN);
	}
}
