// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

// The client of single-player: its own level and player, on the thread that started the host.
public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_; // level
	public LocalPlayer f_91074_; // player

	public Minecraft() {
		instance = this;
	}

	// getInstance
	public static Minecraft m_91087_() {
		return instance;
	}
}
