/*
 * Shows a fixed info page for a menu: m_7286_ draws a background and picture textures offset from
 * f_97735_ and f_97736_, m_7027_ lays translated text lines over them, and m_7856_ adds one arrow
 * button. The position and player are copied from the AptonothentryMenu at construction and used
 * only when the button is clicked. A click sends an AptonothentryButtonMessage to the server and
 * also runs its handler locally. The button is also stored in a static map that the screen shares
 * with its menu class.
 */
package net.mcreator.monsterhuntercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.monsterhuntercraft.MhlMod;
import net.mcreator.monsterhuntercraft.network.AptonothentryButtonMessage;
import net.mcreator.monsterhuntercraft.world.inventory.AptonothentryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AptonothentryScreen extends AbstractContainerScreen<AptonothentryMenu> {
	/**
	 * Holds the map that AptonothentryMenu.guistate refers to when this class loads; being static,
	 * it is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = AptonothentryMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, forwarded unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_directional;

	public AptonothentryScreen(AptonothentryMenu container, Inventory inventory, Component text) {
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
		// The first call runs before the superclass pass and m_7025_ runs after it, so whatever
		// m_7025_ draws lands on top.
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
		// Later textures draw over earlier ones, so the background must come first; every offset
		// here is relative to f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0.0F, 0.0F, 200, 210, 200, 210);

		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/aptonothpictog.png"));
		this.m_93133_(ms, this.f_97735_ + 47, this.f_97736_ + 28, 0.0F, 0.0F, 124, 46, 124, 46);

		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/aptonoth_picto.png"));
		this.m_93133_(ms, this.f_97735_ + 164, this.f_97736_ + 5, 0.0F, 0.0F, 28, 26, 28, 26);

		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/wyvern_meat.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 170, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here and never passed to super, and the method reports it as
		// consumed; every other key falls through.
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
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the textures in m_7286_.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.aptonothentry.label_barroth"), 84, 5, -5734822);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.aptonothentry.label_the_wasteland_warrior"), 32, 19, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.aptonothentry.label_barroth_is_a_large_bipedal_mons"), 31, 76, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.aptonothentry.label_monster_characteristic_of_the_br"), 30, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.aptonothentry.label_brute_wyvern_class_it_is_noted"), 29, 92, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.aptonothentry.label_for_the_large_crown_structure_at"), 28, 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.aptonothentry.label_atop_its_skull_which_houses_its"), 29, 109, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.aptonothentry.label_living_mainly_in_arid_and_dry_ar"), 29, 136, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.aptonothentry.label_habitat"), 30, 127, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.aptonothentry.label_areas_of_desert_and_badland"), 30, 144, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.aptonothentry.label_drop"), 33, 155, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.aptonothentry.label_temperament"), 107, 156, -15527406);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.aptonothentry.label_aggressive"), 111, 167, -8492514);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.aptonothentry.label_nutrients"), 28, 116, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false what m_7856_ set to true, so that setting lasts only while the screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at 173, 181 within the panel; its 16-by-32 texture with a step of 16
		// holds two 16-pixel images, one above the other.
		imagebutton_arrow_directional = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("mhl:textures/screens/atlas/imagebutton_arrow_directional.png"), 16, 32, e -> {
					// The message carries button id 0 and the menu position, and
					// handleButtonAction is then called directly with the same values so the
					// action also runs on this side.
					MhlMod.PACKET_HANDLER.sendToServer(new AptonothentryButtonMessage(0, x, y, z));
					AptonothentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A repeat call puts the new button under the same key, replacing the old entry.
		guistate.put("button:imagebutton_arrow_directional", imagebutton_arrow_directional);
		this.m_142416_(imagebutton_arrow_directional);
	}
}
