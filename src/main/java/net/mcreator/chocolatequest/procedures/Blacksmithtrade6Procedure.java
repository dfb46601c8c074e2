/*
 * Runs on every living-entity tick, but only for a player whose f_36096_ menu is a
 * Blacksmith1Menu, and checks four slot pairs (1/0, 3/2, 5/4, 7/6). When the odd slot holds
 * Items.f_42616_ and the even slot holds the item form of Blocks.f_50016_, up to 64 are removed
 * from the odd slot and m_38946_ is called on the menu. The pairs are tested one after another in
 * the same call, so several can fire in one tick. The removal repeats on every tick while both
 * conditions of a pair hold.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.chocolatequest.world.inventory.Blacksmith1Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//while the blacksmith menu is open, for each pair (slot1/slot0, slot3/slot2, slot5/slot4, slot7/slot6):
//if the payment slot holds the payment item and its paired slot holds the checked block,
//remove up to 64 from the payment slot
@Mod.EventBusSubscriber
public class Blacksmithtrade6Procedure {
	/**
	 * The event bus calls this for each living entity on each tick, so every entity that is not a
	 * player stops at the Player check in execute.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the event argument is not read in the body, so
	 * both paths behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Slots are read through the Supplier-of-Map view of the same menu; a Blacksmith1Menu that
		// is not such a Supplier yields ItemStack.f_41583_ for every read, and the removal guards
		// below skip.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Blacksmith1Menu) {
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_)
					&& (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_((int) (64));
					_player.f_36096_.m_38946_();
				}
			}
			// This pair is checked even when the first pair already fired, since each test is a
			// separate if rather than an else branch.
			if (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_)
					&& (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_((int) (64));
					_player.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_)
					&& (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_((int) (64));
					_player.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_)
					&& (((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_((int) (64));
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
