/*
 * Shows a fixed 176 by 166 panel with a portrait frame, a row of small icons and a single image
 * button. The constructor takes the world, position and player from the menu, and the button
 * handler sends that position back. Each frame paints the background layers, then the superclass
 * content, then the living entity returned by Mercenary1NpcLookProcedure, and finally calls
 * m_280072_ with the mouse position. The button is created during m_7856_ and also stored in the
 * menu's static guistate map.
 */
package net.mcreator.chocolatequest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.network.Mercenary1overlayButtonMessage;
import net.mcreator.chocolatequest.procedures.Mercenary1NpcLookProcedure;
import net.mcreator.chocolatequest.world.inventory.Mercenary1overlayMenu;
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

public class Mercenary1overlayScreen extends AbstractContainerScreen<Mercenary1overlayMenu> {
    /**
     * This map belongs to the menu class and is static, so all instances of this screen write to
     * the same key.
     */
    private final static HashMap<String, Object> guistate = Mercenary1overlayMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_trade_overlay;

    public Mercenary1overlayScreen(Mercenary1overlayMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The background draw uses these values as both its size and the texture size, so the
        // image must be exactly 176 by 166.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("chocolate_quest:textures/screens/mercenary_1overlay.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // If the procedure returns null or anything other than a LivingEntity, no model is drawn.
        // The offset 32,47 centers the model in the 34-wide black frame at 15 (15 + 17 = 32), 5
        // pixels above its bottom edge at 52.
        if (Mercenary1NpcLookProcedure.execute(world) instanceof LivingEntity _ent)
            InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 32, this.f_97736_ + 47, 18, 0, 0, _ent);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The panel is drawn first so that every later layer covers it, and blending lets the
        // transparent parts of the icons show through.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/black_overlay.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 34, 45, 34, 45);
        guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/left_arrow.png"), this.f_97735_ + 106, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
        // The emerald covers y 8 to 24, and the two 8 by 8 overlays drawn after it at y 16 sit on
        // its lower half, at x 90 and 96, so draw order decides which one shows.
        guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/emerald.png"), this.f_97735_ + 88, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/overlay_3.png"), this.f_97735_ + 90, this.f_97736_ + 16, 0, 0, 8, 8, 8, 8);
        guiGraphics.m_280163_(new ResourceLocation("chocolate_quest:textures/screens/overlay_0.png"), this.f_97735_ + 96, this.f_97736_ + 16, 0, 0, 8, 8, 8, 8);

        // Blending is turned off so later rendering is not affected.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        // 256 is the Escape key
        if (keyCode == 256) {
            // Escape is consumed here and returns true; any other key is left to the superclass.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(keyCode, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The 80 by 32 atlas holds two 80 by 16 frames, and the hovered frame starts 16 pixels
        // lower. A click sends id 0 with the stored position to the server and also runs the same
        // handler on the client for the local player.
        this.imagebutton_trade_overlay = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 52, 80, 16, 0, 0, 16, new ResourceLocation("chocolate_quest:textures/screens/atlas/imagebutton_trade_overlay.png"), 80, 32, e -> {
            ChocolateQuestMod.PACKET_HANDLER.sendToServer(new Mercenary1overlayButtonMessage(0, x, y, z));
            Mercenary1overlayButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_trade_overlay", imagebutton_trade_overlay);
        this.m_142416_(imagebutton_trade_overlay);
    }
}
