/*
 * Carries out two fixed trades inside a player's open menu, whose slots are reached by casting the
 * menu to a Supplier of a Map keyed by slot index. Trade one takes 5 of Items.f_42451_ from slot 1
 * and places a single Items.f_42616_ in slot 2; trade two takes 6 of the same item from slot 4 and
 * places a single Blocks.f_50330_ item in slot 5. Both are checked on every call, so one call can
 * perform both. A trade is skipped while its output slot already holds its product, so the input
 * is not spent again until the product is taken out.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class RedStoneEngineerTradePro2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a player with such a menu, the stack falls back to
		// ItemStack.f_41583_ and getAmount returns 0, so the count test fails.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Items.f_42616_)
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mi1 && _mi1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42451_
						&& new Object() {
							// Reads the count of a slot in the same menu, giving 0 when the menu
							// is not a slot map or the slot's stack is null.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slt0) {
									ItemStack _stk = ((Slot) _slt0.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}
								.getAmount(1) >= 5)) {
			// For example, 12 in slot 1 leaves 7 after this call, and the next call does nothing
			// until slot 2 no longer holds the product.
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slt0)
				((Slot) _slt0.get(1)).m_6201_(5);
			if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mi1 && _mi1.get() instanceof Map _slt1)
				_plr1.f_36096_.m_38946_();
			if (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mi2 && _mi2.get() instanceof Map _slt2) {
				// The output slot is overwritten with a fresh stack of exactly one, so a different
				// item already sitting there is replaced rather than added to.
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slt2.get(2)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
		}
		// Same pattern as the first trade, using slots 4 and 5 and a threshold of 6.
		if (((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _mi5 && _mi5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50330_.m_5456_())
				&& ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mi3 && _mi3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(4)).m_7993_()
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
								.getAmount(4) >= 6)) {
			if (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mi4 && _mi4.get() instanceof Map _slt4)
				((Slot) _slt4.get(4)).m_6201_(6);
			if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _mi5 && _mi5.get() instanceof Map _slt5)
				_plr5.f_36096_.m_38946_();
			if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _mi6 && _mi6.get() instanceof Map _slt6) {
				ItemStack _setstack = new ItemStack(Blocks.f_50330_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slt6.get(5)).m_5852_(_setstack);
				_plr6.f_36096_.m_38946_();
			}
		}
	}
}
