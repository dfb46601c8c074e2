/*
 * A plain block with no behaviour of its own; its settings come entirely from the property chain
 * passed to Block.
 */
package net.mcreator.chocolatequest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldDiamondOreBlock extends Block {
	public OldDiamondOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
