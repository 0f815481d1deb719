/*
 * Client screen for the workbench menu: it copies the level, block coordinates and player from a
 * WorkbenchGUIMenu, fixes its panel at 300 by 179, and draws a textured background with a grid of
 * plus and arrow icons, two translated labels and two buttons. m_7286_ draws the textures, m_7027_
 * the labels, and m_7856_ builds the buttons and registers them in the menu's static guistate map.
 * m_7856_ and m_7379_ form a pair: the first calls m_90926_(true) on f_91068_ and the second calls
 * it with false.
 */
package net.mcreator.monsterhuntercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.monsterhuntercraft.world.inventory.WorkbenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorkbenchGUIScreen extends AbstractContainerScreen<WorkbenchGUIMenu> {
	/**
	 * This is the same static map object as WorkbenchGUIMenu.guistate, not a copy, so button
	 * entries put here are seen through the menu class and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = WorkbenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WorkbenchGUIScreen(WorkbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 179;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhl:textures/screens/workbench_gui.png");

	/**
	 * The call order sets the layering: m_7333_ runs before the superclass pass and m_7025_ after
	 * it.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each icon rebinds slot 0 with m_157456_ and then draws a 16 by 16 square offset from
	 * f_97735_, f_97736_. A draw uses whatever was bound last, so every draw needs its own bind.
	 * Rows sit at y 13, 40, 67 and 94, each 27 apart, with plus icons at x 50 and 86 and an arrow
	 * at x 122, so the columns are 36 apart.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The state set by these calls covers every draw below and is paired with the final
		// m_69461_ call, which must stay after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/arrow_directional.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/arrow_directional.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/arrow_directional.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/arrow_directional.png"));
		this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("mhl:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on the client player in f_96541_ and true
	 * is returned, so the superclass never sees that key; any other key falls through to the
	 * superclass.
	 */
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.workbench_gui.label_workbench"), 122, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mhl.workbench_gui.label_page"), 230, 4, -12829636);
	}

	/**
	 * Reverses the m_90926_(true) call in m_7856_, reaching f_91068_ through Minecraft.m_91087_()
	 * instead of f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Buttons are created after super.m_7856_() and positioned from f_97735_, f_97736_, the same
	 * origin that m_7286_ draws from. button_next sits at offset (239, 40) and measures 46 by 20;
	 * button_preview sits at (230, 13) and measures 61 by 20. Each is stored under a "button:" key
	 * before being added.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_next = new Button(this.f_97735_ + 239, this.f_97736_ + 40, 46, 20, new TranslatableComponent("gui.mhl.workbench_gui.button_next"), e -> {
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_preview = new Button(this.f_97735_ + 230, this.f_97736_ + 13, 61, 20, new TranslatableComponent("gui.mhl.workbench_gui.button_preview"), e -> {
		});
		guistate.put("button:button_preview", button_preview);
		this.m_142416_(button_preview);
	}

	Button button_next;
	Button button_preview;
}
