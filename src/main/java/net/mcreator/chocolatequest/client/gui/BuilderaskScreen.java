/*
 * Builds a 176x166 container screen for BuilderaskMenu that shows an entity picked by
 * BuildermodlepProcedure inside a black frame, a translated greeting label and four stacked image
 * buttons. The constructor copies the world, coordinates and player from the menu, and every
 * button callback reuses them. Each button, when clicked, sends a BuilderaskButtonMessage carrying
 * its index (0 to 3) and those coordinates to the server, and runs the same action locally. The
 * buttons are also stored in the static guistate map shared with the menu.
 */
package net.mcreator.chocolatequest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.network.BuilderaskButtonMessage;
import net.mcreator.chocolatequest.procedures.BuildermodlepProcedure;
import net.mcreator.chocolatequest.world.inventory.BuilderaskMenu;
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

public class BuilderaskScreen extends AbstractContainerScreen<BuilderaskMenu> {
	/**
	 * This is the same map object as BuilderaskMenu.guistate, so button entries put here can be
	 * read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = BuilderaskMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_who_are_you_overlay;
	ImageButton imagebutton_this_village_overlay;
	ImageButton imagebutton_factions_overlay;
	ImageButton imagebutton_button_overlay;

	public BuilderaskScreen(BuilderaskMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are also passed as both the draw size and the texture size of the main
		// background, so it is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chocolate_quest:textures/screens/builderask.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is looked up again on every call; if the procedure returns anything other
		// than a LivingEntity, nothing is drawn. The anchor's x offset of 32 is the middle of the
		// 34-wide black overlay that starts at 15 (15 + 17). The yaw term divides the mouse's
		// horizontal distance from that point by 40, so a mouse 40 pixels to its left gives
		// atan(1), about 0.785.
		if (BuildermodlepProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 32, this.f_97736_ + 47, 18,
					(float) 0 + (float) Math.atan((this.f_97735_ + 32 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 2 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so the overlays are composited
		// over the base texture. Blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/black_overlay.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 34, 45, 34, 45);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/chat_emoji_overlay_3.png"), this.f_97735_ + 6, this.f_97736_ + 59, 0, 0, 80, 16, 80, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the event instead of
		// passing it to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chocolate_quest.builderask.label_hello_player"), 15, 64, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 80x32 atlas holds two 80x16 images stacked, and the y offset of 16 selects the lower
		// one for the hovered state. The buttons sit 18 pixels apart vertically, leaving 2-pixel
		// gaps between them.
		imagebutton_who_are_you_overlay = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 7, 80, 16, 0, 0, 16,
				new ResourceLocation("chocolate_quest:textures/screens/atlas/imagebutton_who_are_you_overlay.png"), 80, 32, e -> {
					ChocolateQuestMod.PACKET_HANDLER.sendToServer(new BuilderaskButtonMessage(0, x, y, z));
					// The action runs on both sides: the packet carries index 0 and the
					// coordinates to the server, and the same handler is also called directly with
					// the client player.
					BuilderaskButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Running this method again replaces the entry under the same key with the newly created
		// button.
		guistate.put("button:imagebutton_who_are_you_overlay", imagebutton_who_are_you_overlay);
		this.m_142416_(imagebutton_who_are_you_overlay);
		imagebutton_this_village_overlay = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 25, 80, 16, 0, 0, 16,
				new ResourceLocation("chocolate_quest:textures/screens/atlas/imagebutton_this_village_overlay.png"), 80, 32, e -> {
					ChocolateQuestMod.PACKET_HANDLER.sendToServer(new BuilderaskButtonMessage(1, x, y, z));
					BuilderaskButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_this_village_overlay", imagebutton_this_village_overlay);
		this.m_142416_(imagebutton_this_village_overlay);
		imagebutton_factions_overlay = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 43, 80, 16, 0, 0, 16,
				new ResourceLocation("chocolate_quest:textures/screens/atlas/imagebutton_factions_overlay.png"), 80, 32, e -> {
					ChocolateQuestMod.PACKET_HANDLER.sendToServer(new BuilderaskButtonMessage(2, x, y, z));
					BuilderaskButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_factions_overlay", imagebutton_factions_overlay);
		this.m_142416_(imagebutton_factions_overlay);
		imagebutton_button_overlay = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 61, 80, 16, 0, 0, 16,
				new ResourceLocation("chocolate_quest:textures/screens/atlas/imagebutton_button_overlay.png"), 80, 32, e -> {
					ChocolateQuestMod.PACKET_HANDLER.sendToServer(new BuilderaskButtonMessage(3, x, y, z));
					BuilderaskButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_overlay", imagebutton_button_overlay);
		this.m_142416_(imagebutton_button_overlay);
	}
}
