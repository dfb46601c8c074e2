/*
 * Completes a bull helmet trade in the player's open menu. When slot 2 already holds
 * BULL_ARMOR_HELMET, slot 1 holds BULL_LEATHER and slot 0 holds the required vanilla item, one
 * item is taken from slot 1 and one from slot 0, with slots looked up by index in the menu's
 * Supplier-provided Map.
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

public class OrcBlacksmithTrade9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to the empty stack when the entity is not a player or the menu
		// gives no slot map, so the check fails instead of throwing.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ChocolateQuestModItems.BULL_ARMOR_HELMET.get()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateQuestModItems.BULL_LEATHER.get()
				&& (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42472_) {
			// The menu is broadcast after each removal so clients see the new counts.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
