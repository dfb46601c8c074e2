/*
 * Looks into a player's open menu and, when slot 5 holds Items.f_42616_ and slot 4 holds
 * Items.f_42405_ with a count above 1, calls m_6201_(2) on slot 4 and then m_38946_ on the menu.
 * Slots are only read when the menu is also a Supplier of a Map; otherwise, or for a non-player,
 * each check sees the empty stack or a count of 0, so nothing changes.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ShopkeeperT3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count must exceed 1, so a single item in slot 4 fails; exactly 2 passes and matches
		// the 2 passed to m_6201_.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& new Object() {
					// Returns the stack count in the given slot, or 0 for a non-player, a menu
					// without a slot map, or a null stack.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _m = _player.f_36096_;
							if (_m instanceof Supplier _current && _current.get() instanceof Map _slt) {
								ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) > 1)
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
	}
}
