/*
 * Defines an item built with m_41487_(1) whose use fires a RosaryMagicEntity through that class's
 * static shoot method when world.m_5776_() is false, returning the parent's use result unchanged.
 */
package net.mcreator.chocolatequest.item;

import net.mcreator.chocolatequest.entity.RosaryMagicEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicRosaryItem extends Item {
	public MagicRosaryItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_())
			RosaryMagicEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		return ar;
	}
}
