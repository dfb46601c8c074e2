/*
 * Performs two fixed trades in the player's open menu, reading and writing its slots through the
 * Supplier-provided slot map. Trade one turns 15 of an item in slot 1 into one gold bracelet in
 * slot 2. Trade two turns 32 of an item in slot 3 plus 8 of a block item in slot 4 into one golden
 * necklace in slot 5. The trades are checked independently, so one call can perform both.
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
import net.minecraft.world.level.block.Blocks;

public class GoldenOrcTradProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only while slot 2 does not already hold a bracelet, so repeated calls do not
		// consume more payment. For example, 20 items in slot 1 leave 5 and a bracelet, and the
		// next call does nothing until the bracelet is taken out.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.GOLD_BRACELET.get()
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_ && new Object() {
					// Returns 0 when the entity is not a player or its menu exposes no slot map; a
					// null stack also counts as 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(1) >= 15)) {
			// Takes 15 from slot 1, then broadcasts the change so the client view of the menu
			// matches.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(15);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ChocolateQuestModItems.GOLD_BRACELET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		// Both inputs must meet their counts before anything is taken. For example, 40 in slot 3
		// but only 7 in slot 4 leaves all slots unchanged.
		if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.GOLDEN_NECKLACE.get()
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_ && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(3) >= 32) && ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(4) >= 8)) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(32);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(8);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ChocolateQuestModItems.GOLDEN_NECKLACE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
