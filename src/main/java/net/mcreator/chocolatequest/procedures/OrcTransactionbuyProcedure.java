/*
 * Sells three items for Items.f_42616_ from the player's open menu. The menu's slots are reached
 * by treating it as a Supplier of a Map keyed by slot index. Each offer pairs an input slot with
 * the output slot after it: 0 to 1 costs 8 for PURE_WHITE_BONE, 2 to 3 costs 20 for GRAY_BONE, and
 * 4 to 5 costs 40 for STEEL_BATTERY. An offer fires only while its output slot does not already
 * hold that item, so a bought item left in place blocks a second charge. The three offers are
 * checked one after another and independently, so a single call can complete several purchases.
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

public class OrcTransactionbuyProcedure {
	// Each offer takes the price from its input slot and puts one bought item into the output slot next to it
	public static void execute(Entity entity) {
		// A null entity ends the call. For a non-player, or a menu without a slot map, getAmount
		// returns 0, which is below every price, so no offer fires.
		if (entity == null)
			return;
		// First offer: slot 1 must not hold PURE_WHITE_BONE, and slot 0 must hold at least 8 of
		// Items.f_42616_. Example: 10 in slot 0 with an empty slot 1 passes, leaving 2 in slot 0
		// and one bone in slot 1; the next call is skipped because the bone is there.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != ChocolateQuestModItems.PURE_WHITE_BONE.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42616_ ? true : false)
						&& new Object() {
							// Returns the stack size of the given slot through the same
							// Supplier-to-Map path. It returns 0 when the entity is not a player,
							// the menu is not a Supplier, the supplier gives no Map, or the slot's
							// stack is null.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) >= 8)) {
			// The price is taken before the item is written, and each step is followed by m_38946_
			// on the menu. Exactly 8 is removed, however many the slot holds.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// A new PURE_WHITE_BONE stack with its count forced to 1 is written into slot
					// 1. It replaces whatever another item was there, because the guard only ruled
					// out a bone already present.
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.PURE_WHITE_BONE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Second offer, same pattern on slots 2 and 3: 20 of Items.f_42616_ buys one GRAY_BONE.
		// With 19 in slot 2, nothing changes.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.GRAY_BONE.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42616_ ? true : false)
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) >= 20)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(20);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.GRAY_BONE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Third offer on slots 4 and 5: 40 of Items.f_42616_ buys one STEEL_BATTERY. With 45 in
		// slot 4, 5 are left after the purchase.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.STEEL_BATTERY.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42616_ ? true : false)
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(4) >= 40)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(40);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.STEEL_BATTERY.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
