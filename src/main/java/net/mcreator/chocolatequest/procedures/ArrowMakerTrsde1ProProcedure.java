/*
 * Runs two separate exchange rules over the slots of the player's open menu. Each rule uses up one
 * input item to fill an output slot. Slots are found by asking the menu, as a Supplier, for a Map
 * from index to Slot. If the entity is not a player or the menu has no such map, the empty stack
 * is read instead, so no rule matches. Rule one reads slots 1 and 2 and rule two reads slots 4 and
 * 5, so neither reads what the other writes.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ArrowMakerTrsde1ProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fires only when output slot 2 does not already hold the produced item and slot 1 holds
		// at least one of the expected input. For example, three inputs in slot 1 leave two, and
		// slot 2 receives 18 outputs.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42412_
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) && new Object() {
					// Returns the stack count in the given slot, or 0 for a non-player or a menu
					// without the slot map.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 1) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _playerToSet && _playerToSet.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The new stack of 18 replaces slot 2 rather than adding to it, and the guard
					// above stops the rule firing again while that stack remains.
					ItemStack _setstack = new ItemStack(Items.f_42412_).m_41777_();
					_setstack.m_41764_(18);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_playerToSet.f_36096_.m_38946_();
				}
			}
		}
		// Same pattern at slots 4 and 5: one input taken from slot 4 yields a stack of 2 in slot
		// 5.
		if (((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42737_
				&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42412_) && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(4) >= 1) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _playerToSet && _playerToSet.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42737_).m_41777_();
					_setstack.m_41764_(2);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_playerToSet.f_36096_.m_38946_();
				}
			}
		}
	}
}
