/*
 * Performs a fixed trade in the player's open menu: when slot 0 holds at least 2 of one item type
 * and slot 2 lacks the output type, it takes 2 from slot 0 and sets slot 2 to 10 of the output.
 * Slots are reached by treating the menu as a Supplier of a Map keyed by slot index. If the entity
 * is not a player or the menu is not such a supplier, the empty stack fails the input check and
 * nothing changes.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GoblinTransaction3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipping when slot 2 already holds the output means a second call cannot take 2 more
		// inputs while the output is still waiting.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42000_
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						// Returns 0 when no slot map is available, which fails the at-least-2
						// test.
						return 0;
					}
				}.getAmount(0) >= 2) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42000_).m_41777_();
					// The result is set outright, so slot 2 holds exactly 10 afterwards.
					_setstack.m_41764_(10);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
