// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	// destroyBlock, the host's action: the held tool's mineBlock, then the block is gone
	public boolean m_9280_(BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		if (state.m_60795_())
			return false;
		ItemStack tool = player.m_21205_();
		tool.m_41720_().m_6813_(tool, player.m_9236_(), state, pos, player);
		return player.m_9236_().m_46597_(pos, Blocks.f_50016_.m_49966_());
	}
}
