// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.Blocks;

public interface LevelReader extends BlockGetter {
	// isClientSide
	boolean m_5776_();

	// registryAccess
	RegistryAccess m_9598_();

	// isEmptyBlock
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	// canSeeSkyFromBelowWater: nothing but air and water above, up to the build height
	default boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < 320; y++) {
			var block = m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_();
			if (block != Blocks.f_50016_ && block != Blocks.f_49990_)
				return false;
		}
		return true;
	}
}
