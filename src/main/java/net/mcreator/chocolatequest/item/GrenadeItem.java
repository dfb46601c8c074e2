/*
 * Defines an item built with m_41487_(16) whose use fires a GrenadePorjectileEntity when
 * world.m_5776_() is false and then applies m_41774_(1) to the stack in the used hand.
 */
package net.mcreator.chocolatequest.item;

import net.mcreator.chocolatequest.entity.GrenadePorjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrenadeItem extends Item {
	public GrenadeItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_())
			GrenadePorjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		// This step sits outside the m_5776_ guard, so it runs on both branches; it is skipped
		// only when the player's f_35937_ flag is true.
		if (!entity.m_150110_().f_35937_)
			entity.m_21120_(hand).m_41774_(1);
		return ar;
	}
}
