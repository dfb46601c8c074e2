// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_; // connection
	public int f_8940_; // containerCounter
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this); // gameMode

	public ServerPlayer(ServerLevel level) {
		super(EntityType.f_20532_, level);
		f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	// nextContainerCounter
	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	// closeContainer: the open menu is removed (it gives its items back) and none stays open
	@Override
	public void m_6915_() {
		// Sends the client no close packet, unlike the game's.
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
