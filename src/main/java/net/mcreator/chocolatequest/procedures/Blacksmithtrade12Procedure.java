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

//trade for heavy iron armor leggings:
//slot8 holds the result, slot7 and slot6 hold the required materials
public class Blacksmithtrade12Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		
		//if slot 8 is heavy iron armor leggings
		//and slot 7 and slot 6 hold the required materials,
		//consume one from slot7 and slot6
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.HEAVY_IRON_ARMOR_LEGGINGS.get())
				&& (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_())
						&& (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42470_)))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
