/*
 * Completes one trade for a player whose f_36096_ is a Supplier yielding a Map of Slot objects
 * keyed by index. When slot 2 holds SPIDER_SWORD, slot 1 holds SPIDER_LEATHER and slot 0 holds
 * Items.f_42388_, it calls m_6201_(1) on slot 1 and slot 0, and after each call it calls m_38946_
 * on f_36096_. Slot 2 is only read, never changed.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.chocolatequest.init.ChocolateQuestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class OrcblacksmithTrade7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each operand repeats the pattern match on its own, so an entity that is not such a
		// Player is compared through the fallback ItemStack.f_41583_. The && chain stops at the
		// first slot that does not match.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.SPIDER_SWORD.get())
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.SPIDER_LEATHER.get())
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42388_)) {
			// Slot 1 is changed before slot 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
		}
	}
}
