/*
 * Client screen for the ArrowMakerTrsde2 menu. It takes the world, the block coordinates and the
 * player from the menu it opens over. It draws a fixed background with arrow, item and overlay
 * icons, and it adds two image buttons. Each button sends an ArrowMakerTrsde2ButtonMessage with
 * its own ID (0 or 1) and the coordinates to the server, then runs the same handler locally on the
 * client. Both buttons are also stored in the menu's static guistate map under "button:" keys.
 */
package net.mcreator.chocolatequest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.network.ArrowMakerTrsde2ButtonMessage;
import net.mcreator.chocolatequest.world.inventory.ArrowMakerTrsde2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArrowMakerTrsde2Screen extends AbstractContainerScreen<ArrowMakerTrsde2Menu> {
	/**
	 * This map is the menu's static one, not a copy. Entries put here are visible to any code that
	 * reads ArrowMakerTrsde2Menu.guistate, and they replace earlier entries stored under the same
	 * key.
	 */
	private final static HashMap<String, Object> guistate = ArrowMakerTrsde2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buy_text_overlay;
	ImageButton imagebutton_small_arrow_l;

	public ArrowMakerTrsde2Screen(ArrowMakerTrsde2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166 pixels; the background draw below uses these same two values for
		// both its drawn size and its texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chocolate_quest:textures/screens/arrow_maker_trsde_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call comes before the superclass render, so whatever it draws lies underneath the
		// panel and slots; the call after the superclass render draws on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at the panel's left and top corner with a drawn size equal to its
		// texture size, so the image appears once, unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 16 by 16 icons below are placed relative to the panel corner. For example, this one
		// sits at 42 across and 25 down, and the second arrow at 132 across and 25 down.
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/left_arrow.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/left_arrow.png"), this.f_97735_ + 132, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/emerald.png"), this.f_97735_ + 25, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/revolverbulletsitem.png"), this.f_97735_ + 61, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/stick.png"), this.f_97735_ + 115, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/emerald.png"), this.f_97735_ + 151, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// The 8 by 8 overlays sit in the lower-right quarter of the icons beneath them. This one
		// at 33,16 covers the 25,8 emerald icon from 8 pixels in on each axis.
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/overlay_1.png"), this.f_97735_ + 33, this.f_97736_ + 16, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/overlay_4.png"), this.f_97735_ + 69, this.f_97736_ + 16, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/overlay_2.png"), this.f_97735_ + 118, this.f_97736_ + 16, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/overlay_8.png"), this.f_97735_ + 123, this.f_97736_ + 16, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/overlay_1.png"), this.f_97735_ + 159, this.f_97736_ + 16, 0, 0, 8, 8, 8, 8);
		// Blending was switched on for the icon draws and is switched off here so that it does not
		// carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the player, and returning true marks the key as
		// handled. Any other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This method is left empty, so the screen draws nothing in this step, including no title or
	 * inventory text.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buy button is 80 by 16 and sits at 51,61 from the panel corner. Its atlas is 80 by
		// 32 and holds two 16-pixel-high states stacked vertically; the 16 before the texture
		// gives the offset to the second state.
		imagebutton_buy_text_overlay = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 61, 80, 16, 0, 0, 16,
				new ResourceLocation("chocolate_quest:textures/screens/atlas/imagebutton_buy_text_overlay.png"), 80, 32, e -> {
					// The server receives button 0 with the block position, and the same action
					// then runs immediately on the client with identical arguments.
					ChocolateQuestMod.PACKET_HANDLER.sendToServer(new ArrowMakerTrsde2ButtonMessage(0, x, y, z));
					ArrowMakerTrsde2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored under a fixed key, so opening the screen again overwrites the
		// previous button object.
		guistate.put("button:imagebutton_buy_text_overlay", imagebutton_buy_text_overlay);
		this.m_142416_(imagebutton_buy_text_overlay);
		// The left arrow button is 16 by 16 at 3,61. It uses the same two-state layout, here in a
		// 16 by 32 atlas, and it sends button ID 1.
		imagebutton_small_arrow_l = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("chocolate_quest:textures/screens/atlas/imagebutton_small_arrow_l.png"), 16, 32, e -> {
					ChocolateQuestMod.PACKET_HANDLER.sendToServer(new ArrowMakerTrsde2ButtonMessage(1, x, y, z));
					ArrowMakerTrsde2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_small_arrow_l", imagebutton_small_arrow_l);
		this.m_142416_(imagebutton_small_arrow_l);
	}
}
