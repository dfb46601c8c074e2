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

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Blacksmith2Menu: heavy iron armor
		if (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Blacksmith2Menu && (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == ChocolateQuestModItems.HEAVY_IRON_ARMOR_HELMET.get() && (!((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem()) || !((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_HELMET))) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map _s) {
					((Slot) _s.get((int) 2)).remove(1);
					_current.broadcastChanges();
				}
			}
		}
		if (entity instanceof Player _plr20 && _plr20.containerMenu instanceof Blacksmith2Menu && (entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getItem() == ChocolateQuestModItems.HEAVY_IRON_ARMOR_CHESTPLATE.get() && (!((entity instanceof Player _plr30 && _plr30.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem()) || !((entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_CHESTPLATE))) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map _s) {
					((Slot) _s.get((int) 5)).remove(1);
					_current.broadcastChanges();
				}
			}
		}
		if (entity instanceof Player _plr40 && _plr40.containerMenu instanceof Blacksmith2Menu && (entity instanceof Player _plr45 && _plr45.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY).getItem() == ChocolateQuestModItems.HEAVY_IRON_ARMOR_LEGGINGS.get() && (!((entity instanceof Player _plr50 && _plr50.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem()) || !((entity instanceof Player _plr55 && _plr55.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_LEGGINGS))) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map _s) {
					((Slot) _s.get((int) 8)).remove(1);
					_current.broadcastChanges();
				}
			}
		}
		if (entity instanceof Player _plr60 && _plr60.containerMenu instanceof Blacksmith2Menu && (entity instanceof Player _plr65 && _plr65.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY).getItem() == ChocolateQuestModItems.HEAVY_IRON_ARMOR_BOOTS.get() && (!((entity instanceof Player _plr70 && _plr70.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem()) || !((entity instanceof Player _plr75 && _plr75.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_BOOTS))) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map _s) {
					((Slot) _s.get((int) 11)).remove(1);
					_current.broadcastChanges();
				}
			}
		}
		// Blacksmith4Menu: heavy diamond armor
		if (entity instanceof Player _plr80 && _plr80.containerMenu instanceof Blacksmith4Menu && (entity instanceof Player _plr85 && _plr85.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_HELMET.get() && (!((entity instanceof Player _plr90 && _plr90.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()) || !((entity instanceof Player _plr95 && _plr95.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_HELMET))) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map _s) {
					((Slot) _s.get((int) 2)).remove(1);
					_current.broadcastChanges();
				}
			}
		}
		if (entity instanceof Player _plr100 && _plr100.containerMenu instanceof Blacksmith4Menu && (entity instanceof Player _plr105 && _plr105.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getItem() == ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_CHESTPLATE.get() && (!((entity instanceof Player _plr110 && _plr110.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()) || !((entity instanceof Player _plr115 && _plr115.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_CHESTPLATE))) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map _s) {
					((Slot) _s.get((int) 5)).remove(1);
					_current.broadcastChanges();
				}
			}
		}
		if (entity instanceof Player _plr120 && _plr120.containerMenu instanceof Blacksmith4Menu && (entity instanceof Player _plr125 && _plr125.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY).getItem() == ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_LEGGINGS.get() && (!((entity instanceof Player _plr130 && _plr130.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()) || !((entity instanceof Player _plr135 && _plr135.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_LEGGINGS))) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map _s) {
					((Slot) _s.get((int) 8)).remove(1);
					_current.broadcastChanges();
				}
			}
		}
		if (entity instanceof Player _plr140 && _plr140.containerMenu instanceof Blacksmith4Menu && (entity instanceof Player _plr145 && _plr145.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY).getItem() == ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_BOOTS.get() && (!((entity instanceof Player _plr150 && _plr150.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()) || !((entity instanceof Player _plr155 && _plr155.containerMenu instanceof Supplier _current
  && _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_BOOTS))) {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _slots && _slots.get() instanceof Map _s) {
					((Slot) _s.get((int) 11)).remove(1);
					_current.broadcastChanges();
				}
			}
		}
	}
}
