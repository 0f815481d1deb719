/*
 * Draws a fixed 206-by-206 book page for one monster entry: a background, a banner, an icon, four
 * 16-pixel drop icons, a column of translated labels and one arrow button. The constructor copies
 * the level, position and player from the BarrothentryMenu once, and the button callback reuses
 * them. Clicking the button sends a BarrothentryButtonMessage with id 0 and the stored position to
 * the server. It also runs BarrothentryButtonMessage.handleButtonAction on this side with the same
 * arguments. The button is stored under a fixed key in the map shared with the menu.
 */
package net.mcreator.monsterhuntercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.monsterhuntercraft.MhlMod;
import net.mcreator.monsterhuntercraft.network.BarrothentryButtonMessage;
import net.mcreator.monsterhuntercraft.world.inventory.BarrothentryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BarrothentryScreen extends AbstractContainerScreen<BarrothentryMenu> {
	/**
	 * This is the same map object as BarrothentryMenu.guistate, assigned by reference, so whatever
	 * m_7856_ puts here is visible through the menu class and is overwritten under the same key on
	 * every re-init.
	 */
	private static final HashMap<String, Object> guistate = BarrothentryMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and read only by the button callback, which forwards the values
	 * unchanged in both the packet and the local call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_directional;

	public BarrothentryScreen(BarrothentryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All the offsets used in m_7286_ and m_7027_ are laid out for this 206-by-206 panel.
		this.f_97726_ = 206;
		this.f_97727_ = 206;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order decides layering: m_7333_ runs before the parent render so it ends up
		// underneath, and m_7025_ runs last so it is painted over everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 first so that a tint left by earlier drawing does
		// not carry over onto these textures.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call replaces the texture in slot 0, so every draw below uses the texture
		// set just before it; moving a draw above its matching call would paint the wrong image.
		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/background_entry_book.png"));
		// The region and the texture size are equal and u, v are 0, so the whole image is drawn at
		// its own size, shifted 2 pixels right of the panel's left edge.
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 0, 0, 0, 200, 210, 200, 210);
		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/barroth_entry_gs.png"));
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 36, 0, 0, 107, 36, 107, 36);
		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/barrothpicto.png"));
		this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/barrothplate.png"));
		// The drop icons share one row at y offset 168: the tail at 22, then the plate at 39, the
		// scale at 59 and the leather at 79, so the last three are spaced 20 pixels apart.
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 168, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/barrothscale.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 168, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/barrothleather.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 168, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/barroth_tail.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 168, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the player closes the container and true is returned, so
		// the parent handler never receives this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the draws in m_7286_, so
		// they are positions relative to the panel.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.barrothentry.label_barroth"), 84, 5, -8041445);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.barrothentry.label_the_wasteland_warrior"), 32, 19, -16777216);
		// The description is split over several keys drawn one under another, mostly 8 pixels
		// apart (76, 84, 92, 100) with 9 before the last (109), so adding a line means shifting
		// the following y values by hand.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.barrothentry.label_barroth_is_a_large_bipedal_mons"), 31, 76, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.barrothentry.label_monster_characteristic_of_the_br"), 30, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.barrothentry.label_brute_wyvern_class_it_is_noted"), 29, 92, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.barrothentry.label_for_the_large_crown_structure_at"), 28, 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.barrothentry.label_atop_its_skull_which_houses_its"), 29, 109, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.barrothentry.label_living_mainly_in_arid_and_dry_ar"), 29, 136, -12829636);
		// This heading is listed after its body text but drawn above it, at y 123, with the two
		// body lines at 136 and 144.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.barrothentry.label_habitat"), 33, 123, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.barrothentry.label_areas_of_desert_and_badland"), 30, 144, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.barrothentry.label_drop"), 33, 155, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.barrothentry.label_temperament"), 107, 156, -15527406);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.barrothentry.label_aggressive"), 111, 167, -8511713);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_, so the flag does not stay set after
		// the screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Arguments are position, 16x16 size, u 0, v 0 and a 16-pixel step on a 16x32 texture, so
		// the normal frame sits at v 0 and the hovered frame at v 16.
		this.imagebutton_arrow_directional = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("mhl:textures/screens/atlas/imagebutton_arrow_directional.png"), 16, 32, e -> {
					// The packet goes to the server, and the same action then runs locally with
					// identical id and position, so the action happens on both sides.
					MhlMod.PACKET_HANDLER.sendToServer(new BarrothentryButtonMessage(0, x, y, z));
					BarrothentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_directional", imagebutton_arrow_directional);
		// Without m_142416_ the button would exist only in guistate and would not be part of the
		// screen.
		this.m_142416_(imagebutton_arrow_directional);
	}
}
