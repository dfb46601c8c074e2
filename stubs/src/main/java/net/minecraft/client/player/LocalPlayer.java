// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.client.player;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(EntityType.f_20532_, level);
	}

	// closeContainer: the server closes its menu, then the client its own and the screen
	@Override
	public void m_6915_() {
		MinecraftServer server = Launcher.start().server;
		server.execute(() -> server.player().m_6915_());
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
