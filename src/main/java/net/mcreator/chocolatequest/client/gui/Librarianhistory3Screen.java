/*
 * Builds a fixed 176 by 166 panel from a background texture and a portrait frame, with three image
 * buttons and one text label. The constructor copies the world, position and player from the menu,
 * and the button handlers reuse that position later. Each frame draws the background layers first,
 * then the superclass content, then the living entity returned by LibrarianmodleProcedure, and
 * finally m_280072_ with the mouse position. The buttons are built each time m_7856_ runs and are
 * also stored in the menu's static guistate map.
 */
package net.mcreator.chocolatequest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.network.Librarianhistory3ButtonMessage;
import net.mcreator.chocolatequest.procedures.LibrarianmodleProcedure;
import net.mcreator.chocolatequest.world.inventory.Librarianhistory3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Librarianhistory3Screen extends AbstractContainerScreen<Librarianhistory3Menu> {
	/**
	 * This is the menu class's static map, so every instance of this screen shares it, and each
	 * setup overwrites the same button keys.
	 */
	private final static HashMap<String, Object> guistate = Librarianhistory3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_small_arrow_l;
	ImageButton imagebutton_small_arrow_r;
	ImageButton imagebutton_pirate_text_overlay;

	public Librarianhistory3Screen(Librarianhistory3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height: the background draw uses them as both draw size and texture
		// size, so the texture must be exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chocolate_quest:textures/screens/librarianhistory_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// The entity is drawn only when the procedure returns a LivingEntity; null or any other
		// value skips it. The x offset 32 centers it in the black frame drawn at 15 with width 34
		// (15 + 34 / 2 = 32), and y 47 is 5 pixels above that frame's bottom edge (7 + 45 = 52),
		// at scale 18.
		if (LibrarianmodleProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 32, this.f_97736_ + 47, 18, 0, 0, _ent);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on so transparent pixels in
		// the overlays show the panel beneath; the panel is drawn first so the later overlays sit
		// on top of it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/black_overlay.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 34, 45, 34, 45);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/chat_emoji_overlay_3.png"), this.f_97735_ + 51, this.f_97736_ + 61, 0, 0, 80, 16, 80, 16);

		// Blending is turned off again so drawing after this method is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (keyCode == 256) {
			// Escape is handled here and reports true, so the superclass never receives it; every
			// other key falls through to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, opaque black. The offset 69,66 puts the text inside the 80 by
		// 16 chat box drawn at 51,61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chocolate_quest.librarianhistory_3.label_ask_away"), 69, 66, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button atlas is 32 pixels high, holding two 16-pixel frames, and the third argument
		// of 16 shifts to the lower frame when the button is hovered. A click sends its id (0
		// here, 1 and 2 for the next two) with the block position to the server, and also runs the
		// same handler on the client with the local player.
		imagebutton_small_arrow_l = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("chocolate_quest:textures/screens/atlas/imagebutton_small_arrow_l.png"), 16, 32, e -> {
			ChocolateQuestMod.PACKET_HANDLER.sendToServer(new Librarianhistory3ButtonMessage(0, x, y, z));
			Librarianhistory3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_small_arrow_l", imagebutton_small_arrow_l);
		// The widget is registered with the screen only after it is stored in guistate, so both
		// hold the same instance.
		this.m_142416_(imagebutton_small_arrow_l);
		imagebutton_small_arrow_r = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("chocolate_quest:textures/screens/atlas/imagebutton_small_arrow_r.png"), 16, 32, e -> {
			ChocolateQuestMod.PACKET_HANDLER.sendToServer(new Librarianhistory3ButtonMessage(1, x, y, z));
			Librarianhistory3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_small_arrow_r", imagebutton_small_arrow_r);
		this.m_142416_(imagebutton_small_arrow_r);
		imagebutton_pirate_text_overlay = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 7, 80, 16, 0, 0, 16, new ResourceLocation("chocolate_quest:textures/screens/atlas/imagebutton_pirate_text_overlay.png"), 80, 32, e -> {
			ChocolateQuestMod.PACKET_HANDLER.sendToServer(new Librarianhistory3ButtonMessage(2, x, y, z));
			Librarianhistory3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_pirate_text_overlay", imagebutton_pirate_text_overlay);
		this.m_142416_(imagebutton_pirate_text_overlay);

	}
}
