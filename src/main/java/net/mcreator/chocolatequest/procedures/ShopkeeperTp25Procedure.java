/*
 * Reads a player's open container through f_36096_ as a Supplier of a Map from slot index to Slot.
 * When slot 11 holds Items.f_42699_ and slot 10 holds Items.f_42616_ with a count above 5, it
 * calls m_6201_(6) on slot 10 and then m_38946_ on f_36096_. The > 5 test is the complement of the
 * < 6 test that ShopkeeperTp31Procedure's sell-menu branch applies to the same pair of slots and
 * items.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ShopkeeperTp25Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// takes the payment from slot 10 once the trade is laid out
		if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotCheck1 && _slotCheck1.get() instanceof Map _slts1) ? ((Slot) _slts1.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42699_
				&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCheck2 && _slotCheck2.get() instanceof Map _slts2) ? ((Slot) _slts2.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
						&& (new Object() {
							// Returns m_41613_ of the stack in slot sltid, or 0 for a non-Player,
							// a container that is not a Map, or a null stack; a count of 6 passes
							// > 5, and a count of 5 does not.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(10) > 5)))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(6);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
