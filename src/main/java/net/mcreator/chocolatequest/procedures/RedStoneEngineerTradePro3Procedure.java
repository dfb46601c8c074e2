/*
 * Performs two costlier trades in a player's open menu, reached as a Supplier of a Map of slots
 * keyed by index. The first needs at least 24 of Items.f_42616_ in slot 0 and 3 of Items.f_42350_
 * in slot 1, and yields one REVOLVER in slot 2. The second needs 48 of Items.f_42616_ in slot 3
 * and 64 of Items.f_42451_ in slot 4, and yields one REDSTONE_ENERGY_GUN in slot 5. Each trade
 * runs only while its output slot lacks its product, and both are tested in every call, so the
 * same call may complete both.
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

public class RedStoneEngineerTradePro3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold, and && stops at the first one that fails, so counts are
		// read only after the item types match. A revolver already in slot 2 blocks the trade even
		// when the inputs are ready, which keeps a repeated call from charging again before it is
		// taken.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.REVOLVER.get())
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mi1 && _mi1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42616_
						&& new Object() {
							// Returns the stack count of slot sltid, or 0 when the entity is not a
							// player with a slot-map menu or the stack is null, so a non-player
							// always fails the threshold.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slt0) {
									ItemStack _stk = ((Slot) _slt0.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}
								.getAmount(0) >= 24)
				&& ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mi3 && _mi3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42350_
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slt0) {
									ItemStack _stk = ((Slot) _slt0.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}
								.getAmount(1) >= 3)) {
			// Both counts were checked before any removal, so each removal takes its full amount;
			// e.g. 30 in slot 0 and 5 in slot 1 become 6 and 2.
			if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _mi6 && _mi6.get() instanceof Map _slt6)
				((Slot) _slt6.get(0)).m_6201_(24);
			if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _mi7 && _mi7.get() instanceof Map _slt7)
				_plr7.f_36096_.m_38946_();
			if (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _mi8 && _mi8.get() instanceof Map _slt8)
				((Slot) _slt8.get(1)).m_6201_(3);
			if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _mi9 && _mi9.get() instanceof Map _slt9)
				_plr9.f_36096_.m_38946_();
			// Slot 2 is set, not merged, to a new stack of count one, replacing whatever else it
			// held.
			if (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _mi10 && _mi10.get() instanceof Map _slt10) {
				ItemStack _setstack = new ItemStack(ChocolateQuestModItems.REVOLVER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slt10.get(2)).m_5852_(_setstack);
				_plr10.f_36096_.m_38946_();
			}
		}
		// Same shape as the first trade, testing slot 5 for the gun and slots 3 and 4 for their
		// item types and counts.
		if (((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _mi15 && _mi15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(5)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.REDSTONE_ENERGY_GUN.get())
				&& ((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _mi11 && _mi11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42616_
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slt0) {
									ItemStack _stk = ((Slot) _slt0.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}
								.getAmount(3) >= 48)
				&& ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _mi13 && _mi13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42451_
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slt0) {
									ItemStack _stk = ((Slot) _slt0.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}
								.getAmount(4) >= 64)) {
			// Slot 4 must hold at least 64, so a stack of exactly 64 is emptied completely;
			// removals go slot 4 first, then slot 3, each followed by m_38946_ on the menu.
			if (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _mi18 && _mi18.get() instanceof Map _slt18)
				((Slot) _slt18.get(4)).m_6201_(64);
			if (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _mi19 && _mi19.get() instanceof Map _slt19)
				_plr19.f_36096_.m_38946_();
			if (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _mi20 && _mi20.get() instanceof Map _slt20)
				((Slot) _slt20.get(3)).m_6201_(48);
			if (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _mi21 && _mi21.get() instanceof Map _slt21)
				_plr21.f_36096_.m_38946_();
			// Slot 5 is overwritten with exactly one gun, replacing any other stack that was
			// there.
			if (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _mi22 && _mi22.get() instanceof Map _slt22) {
				ItemStack _setstack = new ItemStack(ChocolateQuestModItems.REDSTONE_ENERGY_GUN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slt22.get(5)).m_5852_(_setstack);
				_plr22.f_36096_.m_38946_();
			}
		}
	}
}
