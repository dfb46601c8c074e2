/*
 * A plain block with no behaviour of its own; its properties are set by the builder chain using
 * the values 50 and 1200.
 */
package net.mcreator.chocolatequest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldObsidianBlock extends Block {
	public OldObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	}
}
