// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final boolean water;

	public FluidState(boolean water) {
		this.water = water;
	}

	// createLegacyBlock
	public BlockState m_76188_() {
		return (water ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_();
	}
}
