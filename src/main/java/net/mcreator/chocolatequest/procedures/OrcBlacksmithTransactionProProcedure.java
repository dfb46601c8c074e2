/*
 * Runs two independent recipes in the player's open menu: a heavy diamond helmet from slots 0 and
 * 1 into slot 2, and a heavy diamond chestplate from slots 3 and 4 into slot 5. Each recipe checks
 * its inputs, removes them, then sets one result into its output slot, broadcasting the menu after
 * every change, and both can fire in the same call.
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

public class OrcBlacksmithTransactionProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The output-slot test means a call made while a helmet still sits in slot 2 consumes
		// nothing; without it each call would take another 5 and 1 items and overwrite the same
		// result.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_HELMET.get()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42472_
				&& ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42415_
						&& new Object() {
							// Returns the stack size in the given slot, or 0 when the entity is
							// not a player or the menu has no slot map; && short-circuits, so it
							// only runs once slot 0 holds the right item.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) >= 5)) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(5);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh one-item stack replaces whatever slot 2 held.
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Same pattern for the chestplate on slots 3, 4 and 5, costing 8 from slot 3; it runs
		// after the helmet block whatever that block did.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_CHESTPLATE.get()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42473_
				&& ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42415_
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) >= 8)) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
