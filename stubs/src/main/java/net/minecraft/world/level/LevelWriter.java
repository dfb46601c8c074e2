// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	// addFreshEntity
	boolean m_7967_(Entity entity);

	// setBlock
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
