// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean handled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		// the work runs on the server thread, as the packet's handler would queue it there
		public void enqueueWork(Runnable work) {
			((ServerLevel) sender.m_9236_()).m_7654_().execute(work);
		}

		public void setPacketHandled(boolean value) {
			handled = value;
		}
	}
}
