/*
 * A plain block with no added logic; all of its configuration is the property chain given to the
 * superclass.
 */
package net.mcreator.chocolatequest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldIronBlockBlock extends Block {
	public OldIronBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
