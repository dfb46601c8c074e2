/*
 * Shows a 176 by 166 container screen for a WalkerMercenaryOverlayMenu, taking its world, position
 * and player from the menu at construction. m_7286_ paints the background and the small
 * placeholder images. m_88315_ then adds a live preview of whatever LivingEntity
 * WalkerMercenarydisplaeryProcedure returns for that world, turned to follow the cursor. m_7856_
 * builds one image button and stores it in the guistate map shared with the menu.
 */
package net.mcreator.chocolatequest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chocolatequest.procedures.WalkerMercenarydisplaeryProcedure;
import net.mcreator.chocolatequest.world.inventory.WalkerMercenaryOverlayMenu;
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

public class WalkerMercenaryOverlayScreen extends AbstractContainerScreen<WalkerMercenaryOverlayMenu> {
	/**
	 * Holds the same map object as WalkerMercenaryOverlayMenu.guistate, so entries put here can be
	 * read through the menu class; being static, it is shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = WalkerMercenaryOverlayMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_waiting_button;

	public WalkerMercenaryOverlayScreen(WalkerMercenaryOverlayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values must match the background image size, because m_7286_ passes them both
		// as the drawn region and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chocolate_quest:textures/screens/walker_mercenary_overlay.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, fails the instanceof test and skips it.
		if (WalkerMercenarydisplaeryProcedure.execute(world) instanceof LivingEntity _entity) {
			// The x of +87 is the horizontal centre of the 34-wide panel drawn from +70 in m_7286_
			// (70 + 17). Each angle is atan of the cursor's distance divided by 40: a cursor 40
			// pixels left of that x gives atan(1), about 0.785.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 87, this.f_97736_ + 56, 18,
					0.0F + (float) Math.atan((this.f_97735_ + 87 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 7 - mouseY) / 40.0), _entity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves the images' own colours unchanged, and blending lets their
		// transparent pixels show what is behind; blending is switched off at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/black_overlay.png"), this.f_97735_ + 70, this.f_97736_ + 16, 0, 0, 34, 45, 34, 45);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/empty_armor_slot_helmet.png"), this.f_97735_ + 43, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/empty_armor_slot_chestplate.png"), this.f_97735_ + 115, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/empty_armor_slot_leggings.png"), this.f_97735_ + 43, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/empty_armor_slot_boots.png"), this.f_97735_ + 115, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/empty_armor_slot_shield.png"), this.f_97735_ + 134, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/empty_item_sword.png"), this.f_97735_ + 24, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/empty_item_potion.png"), this.f_97735_ + 24, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so the
		// superclass never receives this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overridden with an empty body and no super call, so nothing from the superclass runs in this
	 * step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18 by 36 image holds two 18-pixel states stacked vertically, 18 apart; the press
		// handler does nothing.
		imagebutton_waiting_button = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 7, 18, 18, 0, 0, 18,
				new ResourceLocation("chocolate_quest:textures/screens/atlas/imagebutton_waiting_button.png"), 18, 36, e -> {
				});
		// Each m_7856_ call overwrites this key, so the map keeps only the most recent button.
		guistate.put("button:imagebutton_waiting_button", imagebutton_waiting_button);
		this.m_142416_(imagebutton_waiting_button);
	}
}
