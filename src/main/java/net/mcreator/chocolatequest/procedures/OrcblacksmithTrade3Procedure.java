/*
 * Consumes the ingredients of the helmet recipe in slots 0 to 2. When slot 2 holds SPIDER_HELMET,
 * slot 1 holds SPIDER_LEATHER and slot 0 holds Items.f_42472_, one item is removed from slot 1 and
 * then from slot 0. Only the items in the slot map are checked, not the menu type.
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

public class OrcblacksmithTrade3Procedure {
	// Consumes one of each ingredient when the result is present with both ingredients
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call made while all three slots still match consumes another pair, one leather and
		// one Items.f_42472_. If a call takes the last of either, the tick check in
		// OrcblacksmithTrade1Procedure then removes a helmet from slot 2 while OrcBlacksmith1Menu
		// is open.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.SPIDER_HELMET.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.SPIDER_LEATHER.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
			// Each removal is followed by its own m_38946_ call on the menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
