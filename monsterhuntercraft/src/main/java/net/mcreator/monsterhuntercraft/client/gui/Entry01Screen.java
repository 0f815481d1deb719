/*
 * Shows a 206-by-206 index page with one heading label and three picture buttons in a row near the
 * top, over the shared entry-book background. Each button uses its own id, 0, 1 or 2, in an
 * Entry01ButtonMessage sent to the server. The same id goes to
 * Entry01ButtonMessage.handleButtonAction, which is called directly on this side and decides what
 * each id does. All three buttons are also stored by name in the static guistate map shared with
 * Entry01Menu.
 */
package net.mcreator.monsterhuntercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.monsterhuntercraft.MhlMod;
import net.mcreator.monsterhuntercraft.network.Entry01ButtonMessage;
import net.mcreator.monsterhuntercraft.world.inventory.Entry01Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entry01Screen extends AbstractContainerScreen<Entry01Menu> {
	/**
	 * This is the same map object as Entry01Menu.guistate, so the three button entries written in
	 * m_7856_ land directly in the menu's map.
	 */
	private static final HashMap<String, Object> guistate = Entry01Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_barrothpicto;
	ImageButton imagebutton_aptonoth_picto;
	ImageButton imagebutton_arzurospicto;

	public Entry01Screen(Entry01Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 206;
		this.f_97727_ = 206;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/background_entry_book.png"));
		// This is the same background draw as on the Barroth entry page: a 200x210 image at its
		// own size, 2 pixels in from the left edge.
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 0, 0, 0, 200, 210, 200, 210);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		// The only label on this page, at panel-relative (84, 5); it carries no f_97735_ offset,
		// unlike the background.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.entry_01.label_barroth"), 84, 5, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes m_90926_(true) from m_7856_, so the flag is not left on after the screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids follow creation order, not screen order: the 32x32 button at x 92 is id 0, while the
		// buttons further left at 27 and 55 are ids 1 and 2.
		this.imagebutton_barrothpicto = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				new ResourceLocation("mhl:textures/screens/atlas/imagebutton_barrothpicto.png"), 32, 64, e -> {
					MhlMod.PACKET_HANDLER.sendToServer(new Entry01ButtonMessage(0, x, y, z));
					Entry01ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_barrothpicto", imagebutton_barrothpicto);
		this.m_142416_(imagebutton_barrothpicto);
		// Each button texture is twice the button height, with a step equal to that height; for
		// example 28x52 with step 26, so the hovered frame starts right below the normal one.
		this.imagebutton_aptonoth_picto = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 14, 28, 26, 0, 0, 26,
				new ResourceLocation("mhl:textures/screens/atlas/imagebutton_aptonoth_picto.png"), 28, 52, e -> {
					MhlMod.PACKET_HANDLER.sendToServer(new Entry01ButtonMessage(1, x, y, z));
					Entry01ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_aptonoth_picto", imagebutton_aptonoth_picto);
		this.m_142416_(imagebutton_aptonoth_picto);
		// This button starts at x 55, exactly where the 28-wide button at 27 ends, and has a 38x50
		// texture with a 25-pixel step.
		this.imagebutton_arzurospicto = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 14, 38, 25, 0, 0, 25,
				new ResourceLocation("mhl:textures/screens/atlas/imagebutton_arzurospicto.png"), 38, 50, e -> {
					// Id 2 is passed to both the packet and the local call, so any change to it
					// has to be made in both places to keep the two sides agreeing.
					MhlMod.PACKET_HANDLER.sendToServer(new Entry01ButtonMessage(2, x, y, z));
					Entry01ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_arzurospicto", imagebutton_arzurospicto);
		this.m_142416_(imagebutton_arzurospicto);
	}
}
