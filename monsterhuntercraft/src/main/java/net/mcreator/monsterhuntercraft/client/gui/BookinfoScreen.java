/*
 * Shows a 180-by-205 page of headings and names with a full-size background, a 32-pixel logo in
 * the top-right corner and one image button. The constructor copies the menu's position and
 * player, and only the button callback uses them. Clicking sends a BookinfoButtonMessage with id 0
 * to the server and runs BookinfoButtonMessage.handleButtonAction locally with the same values.
 * The button is kept in the static guistate map shared with BookinfoMenu.
 */
package net.mcreator.monsterhuntercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.monsterhuntercraft.MhlMod;
import net.mcreator.monsterhuntercraft.network.BookinfoButtonMessage;
import net.mcreator.monsterhuntercraft.world.inventory.BookinfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookinfoScreen extends AbstractContainerScreen<BookinfoMenu> {
	/**
	 * This is the same map object as BookinfoMenu.guistate, not a copy, so the button put in by
	 * m_7856_ can be reached through the menu class.
	 */
	private static final HashMap<String, Object> guistate = BookinfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_discordlogo;

	public BookinfoScreen(BookinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		this.f_97727_ = 205;
	}

	/**
	 * Built once for the class and reused every frame, unlike the logo location in m_7286_, which
	 * is created anew on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mhl:textures/screens/bookinfo.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The region and the texture size both come from f_97726_/f_97727_, so the full texture
		// always spans the panel; changing the size in the constructor stretches the image rather
		// than cropping it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/cohootlogo.png"));
		// The logo starts at x offset 144 and is 32 wide, so it ends at 176, 4 pixels inside the
		// 180-pixel panel.
		this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 1, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and is reported as handled, so the
		// parent never sees it.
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
		// Labels are listed out of screen order. By y the page reads: title at 3, owner at 22,
		// chief modeler at 36 and the modeler heading at 53. The three names follow at 65, 74 and
		// 83, then the thanks lines at 108, 120 and 127 and the join line at 149.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.bookinfo.label_modeler"), 4, 53, -2395136);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.bookinfo.label_owner"), 4, 22, -913392);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.bookinfo.label_owner_name"), 41, 22, -6088937);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.bookinfo.label_chief_modeler"), 3, 36, -7238646);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.bookinfo.label_chief_modeler_name"), 82, 36, -48384);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.bookinfo.label_modeler_one"), 3, 65, -15462444);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.bookinfo.label_modeler_two"), 3, 74, -15786018);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.bookinfo.label_modeler_three"), 3, 83, -16313883);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.bookinfo.label_special_thanks"), 2, 108, -195094);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.bookinfo.label_thanks_one"), 3, 120, -5749178);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.bookinfo.label_for_th_kulus_peck"), 3, 127, -6401968);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.bookinfo.label_join_us"), 61, 149, -16711698);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.bookinfo.label_ponster_hunter_legacy"), 26, 3, -16005171);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag set in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset (73, 161), just below the join label at y 149. Its 16x32
		// texture with a 16-pixel step gives two stacked frames.
		this.imagebutton_discordlogo = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 161, 16, 16, 0, 0, 16,
				new ResourceLocation("mhl:textures/screens/atlas/imagebutton_discordlogo.png"), 16, 32, e -> {
					// The packet carries id 0 to the server, and the same id and position run
					// through handleButtonAction here as well.
					MhlMod.PACKET_HANDLER.sendToServer(new BookinfoButtonMessage(0, x, y, z));
					BookinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_discordlogo", imagebutton_discordlogo);
		this.m_142416_(imagebutton_discordlogo);
	}
}
