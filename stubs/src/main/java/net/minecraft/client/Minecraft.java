// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

// The client of single-player: its own level and player, on the thread that started the host.
public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_; // level
	public LocalPlayer f_91074_; // player
	public Screen f_91080_; // screen
	public final Font f_91062_ = new Font(); // font
	private final EntityModelSet entityModels = new EntityModelSet();

	public Minecraft() {
		instance = this;
	}

	// getInstance
	public static Minecraft m_91087_() {
		return instance;
	}

	// setScreen: the old screen is removed, the new one set up for the window (854x480 at GUI scale 2)
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	// getEntityModels
	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
