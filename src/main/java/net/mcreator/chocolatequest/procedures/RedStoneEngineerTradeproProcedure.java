/*
 * Runs two fixed slot trades in the menu a player has open, reaching the slots through a Supplier
 * whose result is a Map from slot number to Slot. Each trade first checks that its output slot
 * does not already hold that trade's result item, then checks the input items and counts. Only
 * then does it change the inputs and write a fresh 4-count result stack. The two trades are
 * checked one after the other in the same call, so one call can complete both.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds only the static procedure, with no state kept between calls; each call reads the slots
 * again from the player's open menu.
 */
public class RedStoneEngineerTradeproProcedure {
	/**
	 * Does nothing unless the entity is a Player whose f_36096_ is a Supplier returning a Map;
	 * otherwise every slot read falls back to ItemStack.f_41583_ and every count reads as 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// first trade: slots 0 and 1 are the inputs, slot 2 receives the result
		if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() != Items.f_41978_) {
			// All four conditions must hold before anything changes: slot 0 holds Items.f_42398_
			// with a count of at least 1, and slot 1 holds Items.f_42451_ with a count of at least
			// 1. The && order means a wrong item in slot 0 skips the later reads.
			if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42398_ && new Object() {
						// Returns the stack count from m_41613_ for the given slot, or 0 when the
						// entity is not a Player, the menu field is not a Supplier, its result is
						// not a Map, or the stack is null.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slotMap) {
										ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0) >= 1 && (entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42451_ && new Object() {
								// Same count lookup as the one used for slot 0, here applied to
								// slot 1.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.f_36096_ instanceof Supplier _current) {
											if (_current.get() instanceof Map _slotMap) {
												ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(1) >= 1) {
				// Calls m_6201_ with 1 on slot 0 and then m_38946_ on the menu; slot 1 is handled
				// next in the same way.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						{
							int _idx = 0;
							((Slot) _slotMap.get(_idx)).m_6201_(1);
						}
						// m_38946_ runs after each slot change, so it is called three times per
						// completed trade.
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						{
							int _idx = 1;
							((Slot) _slotMap.get(_idx)).m_6201_(1);
						}
						_player.f_36096_.m_38946_();
					}
				}
				// Writes the result last, after both inputs have been handled; because slot 2 now
				// holds Items.f_41978_, the outer check blocks the trade from running again on the
				// next call.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						{
							int _idx = 2;
							// Builds a new stack of Items.f_41978_ and copies it with m_41777_, so
							// the stack placed in the slot is not the one first created.
							ItemStack setstack = new ItemStack(Items.f_41978_).m_41777_();
							// Sets the count to 4 before the stack goes into slot 2, so a trade
							// always yields 4 of Items.f_41978_.
							setstack.m_41764_(4);
							((Slot) _slotMap.get(_idx)).m_5852_(setstack);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// second trade: slot 4 is the input, slot 5 receives the result
		if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() != Items.f_42416_) {
			// The second trade needs Items.f_42616_ in slot 4 with a count of at least 2. A count
			// of 1 fails; 2 or more passes.
			if ((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42616_ && new Object() {
						// Same count lookup as the one used for the first trade, here called with
						// slot 4.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slotMap) {
										ItemStack stack = ((Slot) _slotMap.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(4) >= 2) {
				// Calls m_6201_ with 2 on slot 4, which matches the minimum count of 2 checked
				// above.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						{
							int _idx = 4;
							((Slot) _slotMap.get(_idx)).m_6201_(2);
						}
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slotMap) {
						{
							// Places 4 of Items.f_42416_ in slot 5; while that item stays there,
							// the outer check skips this trade.
							int _idx = 5;
							ItemStack setstack = new ItemStack(Items.f_42416_).m_41777_();
							setstack.m_41764_(4);
							((Slot) _slotMap.get(_idx)).m_5852_(setstack);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
