/*
 * Watches every open Blacksmith2Menu or Blacksmith4Menu and calls m_6201_(1) on a heavy armor
 * result slot whenever that slot holds its armor piece but one of the two ingredient slots beside
 * it holds the wrong item. The menu has twelve slots in four rows of three, one row per armor
 * piece: item slot, block slot, result slot. Each menu type has four rows, so there are eight
 * checks in all, and they run one after another in a fixed order. Each check reads its slots
 * through the menu cast to a Supplier of a Map keyed by slot index. After a slot change, m_38946_
 * is called on the menu.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.chocolatequest.init.ChocolateQuestModItems;
import net.mcreator.chocolatequest.world.inventory.Blacksmith2Menu;
import net.mcreator.chocolatequest.world.inventory.Blacksmith4Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Takes one heavy armor piece out of its result slot whenever the matching ingredients are not in place.
@Mod.EventBusSubscriber
public class Blacksmithtrade9Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers that have no event: it passes a null event, and the body reads only the
	 * entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * When the open menu is not a Supplier of a Map, each slot read falls back to
	 * ItemStack.f_41583_, and that stack's item is what gets compared.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is ignored, so a caller may pass one without checking.
		if (entity == null)
			return;
		// Blacksmith2Menu: heavy iron armor
		if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Blacksmith2Menu && (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.HEAVY_IRON_ARMOR_HELMET.get() && (!((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) || !((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42468_))) {
			// Reached for the Blacksmith2Menu helmet row when slot 2 holds HEAVY_IRON_ARMOR_HELMET
			// and either slot 1 is not the item of Blocks.f_50075_ or slot 0 is not
			// Items.f_42468_. For example, helmet in slot 2, block in slot 1 and slot 0 empty
			// makes the second test true. Only item types are compared, never stack counts.
			if (entity instanceof Player _player) {
				// The menu is read again here because the pattern variables bound in the condition
				// are scoped to that condition.
				AbstractContainerMenu _current = _player.f_36096_;
				// If the menu is not a Supplier of a Map, the slot is left as it is.
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map _s) {
					((Slot) _s.get((int) 2)).m_6201_(1);
					// Called right after every slot change this class makes.
					_current.m_38946_();
				}
			}
		}
		// The chestplate row follows the same rule: result slot 5, block slot 4 holding the same
		// block as the helmet row, and item slot 3 holding Items.f_42469_.
		if (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Blacksmith2Menu && (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.HEAVY_IRON_ARMOR_CHESTPLATE.get() && (!((entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) || !((entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42469_))) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map _s) {
					((Slot) _s.get((int) 5)).m_6201_(1);
					_current.m_38946_();
				}
			}
		}
		// Leggings row: result slot 8, block slot 7, and item slot 6 holding Items.f_42470_.
		if (entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Blacksmith2Menu && (entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.HEAVY_IRON_ARMOR_LEGGINGS.get() && (!((entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) || !((entity instanceof Player _plr55 && _plr55.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42470_))) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map _s) {
					((Slot) _s.get((int) 8)).m_6201_(1);
					_current.m_38946_();
				}
			}
		}
		// Boots row, the last Blacksmith2Menu row: result slot 11, block slot 10, and item slot 9
		// holding Items.f_42471_.
		if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Blacksmith2Menu && (entity instanceof Player _plr65 && _plr65.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.HEAVY_IRON_ARMOR_BOOTS.get() && (!((entity instanceof Player _plr70 && _plr70.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) || !((entity instanceof Player _plr75 && _plr75.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42471_))) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map _s) {
					((Slot) _s.get((int) 11)).m_6201_(1);
					_current.m_38946_();
				}
			}
		}
		// Blacksmith4Menu: heavy diamond armor
		if (entity instanceof Player _plr80 && _plr80.f_36096_ instanceof Blacksmith4Menu && (entity instanceof Player _plr85 && _plr85.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_HELMET.get() && (!((entity instanceof Player _plr90 && _plr90.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()) || !((entity instanceof Player _plr95 && _plr95.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42472_))) {
			// Blacksmith4Menu helmet row: same slot layout as the rows above, but the block must
			// be Blocks.f_50090_ and the item Items.f_42472_ in order to keep
			// HEAVY_DIAMOND_ARMOR_HELMET.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map _s) {
					((Slot) _s.get((int) 2)).m_6201_(1);
					_current.m_38946_();
				}
			}
		}
		// Diamond chestplate row: result slot 5, block slot 4, and item slot 3 holding
		// Items.f_42473_.
		if (entity instanceof Player _plr100 && _plr100.f_36096_ instanceof Blacksmith4Menu && (entity instanceof Player _plr105 && _plr105.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_CHESTPLATE.get() && (!((entity instanceof Player _plr110 && _plr110.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()) || !((entity instanceof Player _plr115 && _plr115.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42473_))) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map _s) {
					((Slot) _s.get((int) 5)).m_6201_(1);
					_current.m_38946_();
				}
			}
		}
		// Diamond leggings row: result slot 8, block slot 7, and item slot 6 holding
		// Items.f_42474_.
		if (entity instanceof Player _plr120 && _plr120.f_36096_ instanceof Blacksmith4Menu && (entity instanceof Player _plr125 && _plr125.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_LEGGINGS.get() && (!((entity instanceof Player _plr130 && _plr130.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()) || !((entity instanceof Player _plr135 && _plr135.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42474_))) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map _s) {
					((Slot) _s.get((int) 8)).m_6201_(1);
					_current.m_38946_();
				}
			}
		}
		// Diamond boots row: result slot 11, block slot 10, and item slot 9 holding
		// Items.f_42475_. While the condition still holds, the check repeats on the next tick
		// event.
		if (entity instanceof Player _plr140 && _plr140.f_36096_ instanceof Blacksmith4Menu && (entity instanceof Player _plr145 && _plr145.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_BOOTS.get() && (!((entity instanceof Player _plr150 && _plr150.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()) || !((entity instanceof Player _plr155 && _plr155.f_36096_ instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42475_))) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map _s) {
					((Slot) _s.get((int) 11)).m_6201_(1);
					_current.m_38946_();
				}
			}
		}
	}
}
