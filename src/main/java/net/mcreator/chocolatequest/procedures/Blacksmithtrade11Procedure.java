/*
 * Matches three slots of a player's open menu against fixed items and, on a match, takes one item
 * each from slots 4 and 3.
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

public class Blacksmithtrade11Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots come from the menu cast to a Supplier of a Map keyed by index. A non-player or any
		// other menu reads as ItemStack.f_41583_ and fails the check. The match needs
		// HEAVY_IRON_ARMOR_CHESTPLATE in slot 5, the item of Blocks.f_50075_ in slot 4 and
		// Items.f_42469_ in slot 3.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts
				? ((Slot) _slts.get(5)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.HEAVY_IRON_ARMOR_CHESTPLATE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts
						? ((Slot) _slts.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts
						? ((Slot) _slts.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42469_) {
			// Slot 5 is never reduced, and m_38946_ runs after each of the two decrements.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
				((Slot) _slts.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
				((Slot) _slts.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
