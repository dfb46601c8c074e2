/*
 * A plain block with no behaviour of its own; every setting comes from the property chain built
 * here.
 */
package net.mcreator.chocolatequest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldCobblestoneBlock extends Block {
	public OldCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
