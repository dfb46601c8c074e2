/*
 * Performs a one-way trade in the player's open menu: when slot 0 holds at least 30 of the item
 * Items.f_42616_ and slot 1 does not already hold the golden apple template, 30 are taken from
 * slot 0 and slot 1 is set to a single template. The menu is reached only when it also acts as a
 * Supplier of a Map from slot index to Slot; otherwise every check reads an empty stack or zero
 * and nothing changes.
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

public class MercenaryTrade1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCld1 && _plrCld1.f_36096_ instanceof Supplier _slotCld1Supplier
				&& _slotCld1Supplier.get() instanceof Map _slotCld1Map ? ((Slot) _slotCld1Map.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != ChocolateQuestModItems.TEMPLATE_OF_THE_GOLDEN_APPLE.get()
						&& (entity instanceof Player _plrCld3 && _plrCld3.f_36096_ instanceof Supplier _slotCld3Supplier
								&& _slotCld3Supplier.get() instanceof Map _slotCld3Map ? ((Slot) _slotCld3Map.get((int) (0))).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Items.f_42616_
						&& new Object() {
							// Yields 0 for a non-player, a menu without the slot map, or a null
							// stack.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _mis && _mis.get() instanceof Map _lms) {
										ItemStack _stk = ((Slot) _lms.get(sltid)).m_7993_();
										if (!(_stk == null))
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((int) (0)) >= 30) {
			{
				// Example: 45 in slot 0 leaves 15 after the trade; with 29 the condition fails and
				// neither slot is touched.
				if (entity instanceof Player _plrCld5 && _plrCld5.f_36096_ instanceof Supplier _slotCld5Supplier
						&& _slotCld5Supplier.get() instanceof Map _slotCld5Map) {
					((Slot) _slotCld5Map.get((int) (0))).m_6201_(30);
					_plrCld5.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _plrCld6 && _plrCld6.f_36096_ instanceof Supplier _slotCld6Supplier
					&& _slotCld6Supplier.get() instanceof Map _slotCld6Map) {
				ItemStack _setstack = new ItemStack(ChocolateQuestModItems.TEMPLATE_OF_THE_GOLDEN_APPLE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotCld6Map.get((int) (1))).m_5852_(_setstack);
				_plrCld6.f_36096_.m_38946_();
			}
		}
	}
}
