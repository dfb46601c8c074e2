/*
 * Takes one item from slot 0 of the player's open menu when slot 1 holds the Items.f_42616_
 * payment and slot 0 holds any of five accepted items. Each slot is read through the player's
 * f_36096_ field, which must be a Supplier whose result is a Map keyed by slot index. If any step
 * of that chain fails, the read yields ItemStack.f_41583_ instead, so the item checks fail unless
 * that stack's item happens to match. The removal block re-checks the same chain before touching
 * slot 0.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

//if slot1 holds the payment and slot0 holds one of the accepted items, consume one from slot0
public class Blacksmithtrade2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 is tested first, so the five slot 0 comparisons run only when the payment is
		// present, and the || chain stops at the first match; slot 1 itself is never reduced here.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_)
				&& ((((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42407_)
						|| ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42464_)
						|| ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42476_)
						|| ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42468_)
						|| ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42472_)))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
