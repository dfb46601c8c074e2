/*
 * Client screen for the Blacksmith1 menu. It copies the world, the block coordinates and the
 * player from the menu. It draws a 176 by 166 background with four arrows and four emerald icons
 * in two rows. It also adds two arrow buttons just outside the panel's left and right edges. Each
 * button sends a Blacksmith1ButtonMessage carrying its ID and the coordinates to the server, then
 * calls the same handler on the client. Both buttons are recorded in the menu's static guistate
 * map.
 */
package net.mcreator.chocolatequest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.network.Blacksmith1ButtonMessage;
import net.mcreator.chocolatequest.world.inventory.Blacksmith1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Blacksmith1Screen extends AbstractContainerScreen<Blacksmith1Menu> {
	/**
	 * This is the menu's static map, so buttons stored here outlive the screen instance and can be
	 * looked up by key from elsewhere.
	 */
	private final static HashMap<String, Object> guistate = Blacksmith1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_small_arrow_r;
	ImageButton imagebutton_small_arrow_l;

	public Blacksmith1Screen(Blacksmith1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 166 high; both values also serve as the texture size in the
		// background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chocolate_quest:textures/screens/blacksmith_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: this draws first, the superclass then draws the container, and the
		// final call draws above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background texture is drawn once at the panel corner, with its drawn and texture
		// sizes equal, so there is no tiling or scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrows and emeralds form two rows 36 pixels apart. The top row is at 25 and 8 down,
		// and the second row is at 61 and 44 down, with the same x positions of 42, 132, 61 and
		// 151.
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/left_arrow.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/left_arrow.png"), this.f_97735_ + 132, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/left_arrow.png"), this.f_97735_ + 42, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/left_arrow.png"), this.f_97735_ + 132, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/emerald.png"), this.f_97735_ + 61, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/emerald.png"), this.f_97735_ + 151, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/emerald.png"), this.f_97735_ + 61, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/emerald.png"), this.f_97735_ + 151, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again after the icon draws so that later rendering does not
		// inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Closing goes through the client player rather than through the screen, and returning
			// true stops the key from reaching other handlers.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The right arrow starts at x 177, one pixel past the 176-wide panel, so it sits outside
		// the right edge. It is vertically placed at 34.
		imagebutton_small_arrow_r = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("chocolate_quest:textures/screens/atlas/imagebutton_small_arrow_r.png"), 16, 32, e -> {
					// Button 0 and the block position go to the server first, then the same
					// handler runs locally with the same values.
					ChocolateQuestMod.PACKET_HANDLER.sendToServer(new Blacksmith1ButtonMessage(0, x, y, z));
					Blacksmith1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_small_arrow_r", imagebutton_small_arrow_r);
		this.m_142416_(imagebutton_small_arrow_r);
		// The left arrow starts at x -17, so its 16 pixels cover -17 to -2, just outside the
		// panel's left edge. It sends button ID 1.
		imagebutton_small_arrow_l = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("chocolate_quest:textures/screens/atlas/imagebutton_small_arrow_l.png"), 16, 32, e -> {
					ChocolateQuestMod.PACKET_HANDLER.sendToServer(new Blacksmith1ButtonMessage(1, x, y, z));
					Blacksmith1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// The key is fixed, so each reinitialisation of the screen replaces the stored button.
		guistate.put("button:imagebutton_small_arrow_l", imagebutton_small_arrow_l);
		this.m_142416_(imagebutton_small_arrow_l);
	}
}
