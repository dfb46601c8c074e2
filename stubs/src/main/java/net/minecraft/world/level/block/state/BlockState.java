// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block block;
	private final float destroySpeed;

	public BlockState(Block block, float destroySpeed) {
		this.block = block;
		this.destroySpeed = destroySpeed;
	}

	// getBlock
	public Block m_60734_() {
		return block;
	}

	// isAir
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	// getDestroySpeed
	public float m_60800_(BlockGetter level, BlockPos pos) {
		return destroySpeed;
	}

	// isFaceSturdy: every full block but air and water
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		return !m_60795_() && block != Blocks.f_49990_;
	}

	// canSurvive: a block stands where there is a sturdy block beneath
	public boolean m_60710_(net.minecraft.world.level.LevelReader level, BlockPos pos) {
		return m_60795_() || level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())).m_60783_(level, pos, Direction.UP);
	}

	// getFluidState
	public FluidState m_60819_() {
		return new FluidState(block == Blocks.f_49990_);
	}
}
