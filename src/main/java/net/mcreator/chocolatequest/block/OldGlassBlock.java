/*
 * Defines a block with hardness and blast resistance both set to 0.3 and occlusion turned off.
 */
package net.mcreator.chocolatequest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldGlassBlock extends Block {
	public OldGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60955_());
	}
}
