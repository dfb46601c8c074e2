/*
 * Client screen for a container menu that copies the menu's level, block position and player, then
 * draws a 176 by 166 background with an arrow icon and adds one image button. Clicking the button
 * sends a message with button id 0 and the stored x, y, z to the server. It also runs the same
 * handler directly on this side with the stored player. The button is put into a static map shared
 * with the menu class under a fixed key, so that key always holds the button from the latest
 * initialisation.
 */
package net.mcreator.chocolatequest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.network.OrcBlacksmithQuestTrade1ButtonMessage;
import net.mcreator.chocolatequest.world.inventory.OrcBlacksmithQuestTrade1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrcBlacksmithQuestTrade1Screen extends AbstractContainerScreen<OrcBlacksmithQuestTrade1Menu> {
	private final static HashMap<String, Object> guistate = OrcBlacksmithQuestTrade1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_to_give_text_overlay;

	public OrcBlacksmithQuestTrade1Screen(OrcBlacksmithQuestTrade1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as both the drawn region and the full texture size when
		// the background is drawn, so the 176 by 166 image is shown once at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chocolate_quest:textures/screens/orc_blacksmith_quest_trade_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so it sits on top: a 16 by 16 icon at offset 78, 34 from the
		// panel's left and top.
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/left_arrow.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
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
		// The 80 by 16 button sits at offset 47, 61; its 80 by 32 texture holds two 16-pixel rows,
		// with 16 as the vertical step between them.
		this.imagebutton_to_give_text_overlay = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 61, 80, 16, 0, 0, 16,
				new ResourceLocation("chocolate_quest:textures/screens/atlas/imagebutton_to_give_text_overlay.png"), 80, 32, e -> {
					ChocolateQuestMod.PACKET_HANDLER.sendToServer(new OrcBlacksmithQuestTrade1ButtonMessage(0, x, y, z));
					// Calling the handler here as well as sending the message means its effect
					// runs on both sides.
					OrcBlacksmithQuestTrade1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_to_give_text_overlay", this.imagebutton_to_give_text_overlay);
		this.m_142416_(this.imagebutton_to_give_text_overlay);
	}
}
