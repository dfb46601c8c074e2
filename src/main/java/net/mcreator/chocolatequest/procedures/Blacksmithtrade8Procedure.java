/*
 * Runs on every living-entity tick. When the entity is a player whose f_36096_ holds a
 * Blacksmith2Menu or a Blacksmith4Menu, it turns that menu into a fixed-recipe trade screen. Each
 * menu has four trades laid out as the slot triples 0-1-2, 3-4-5, 6-7-8 and 9-10-11, where the
 * first two slots are inputs and the third is the output. Slots are read by casting the menu to
 * Supplier and its get() result to a Map keyed by slot index. For each trade, a grant check writes
 * one product into the output, and a revoke check right after it calls m_6201_(1) on the output
 * once an input stops matching. No state is kept between calls.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Blacksmithtrade8Procedure {
	/**
	 * Fires for every living entity on every tick, not only for players, so all filtering happens
	 * inside execute; entities that are not players fall through both menu checks without effect.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Hands the ticking entity to the shared logic, the same path the public overload takes.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have an entity but no event; it runs exactly the checks a tick
	 * would.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Runs up to sixteen grant and revoke checks. Each check re-reads its slots, so a write made
	 * by an earlier check is seen by the later ones in the same call.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Every later instanceof would already be false for null, but returning here skips all the
		// slot lookups.
		if (entity == null)
			return;
		// Each trade fills its output slot while both inputs match and takes the result back once an input is removed
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Blacksmith2Menu)) {
			// Grant check for trade 0-1-2: slot 2 must not already hold HEAVY_IRON_ARMOR_HELMET,
			// slot 1 must hold the item of Blocks.f_50075_, and slot 0 must hold Items.f_42468_.
			// The trailing instanceof chain binds _player and _slots for the body; Java allows
			// that only because the chain sits inside the && of the condition. If the menu is not
			// a Supplier whose get() is a Map, every read falls back to ItemStack.f_41583_, this
			// chain is false, and nothing is written.
			if ((((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.HEAVY_IRON_ARMOR_HELMET.get())
					&& ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_())
					&& (((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42468_) && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)))) {
				// The product stack is built fresh on every grant, and m_41764_(1) fixes its count
				// at one whatever the constructor produced.
				ItemStack _setstack = new ItemStack(ChocolateQuestModItems.HEAVY_IRON_ARMOR_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				((Player) _player).f_36096_.m_38946_();
			}
			// Revoke check, placed after the grant so both act on the same tick. Example: slots 0
			// and 1 hold the right items and slot 2 is empty; the grant writes the helmet, then
			// this check sees the helmet but neither input differs, so the OR is false and the
			// helmet stays. If slot 1 is later emptied, the grant fails on slot 1, and this check
			// sees the helmet with a mismatched input and calls m_6201_(1) on slot 2.
			if ((((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.HEAVY_IRON_ARMOR_HELMET.get())
					&& (((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50075_.m_5456_()) || ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42468_))
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))) {
				((Slot) _slots.get(2)).m_6201_(1);
				((Player) _player).f_36096_.m_38946_();
			}
			// Second trade: slots 3 and 4 are the inputs and slot 5 is the output. The middle
			// input is the same block item; only the first-slot item (Items.f_42469_) and the
			// product change.
			if ((((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.HEAVY_IRON_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_())
					&& (((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42469_) && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)))) {
				ItemStack _setstack = new ItemStack(ChocolateQuestModItems.HEAVY_IRON_ARMOR_CHESTPLATE.get()).m_41777_();
				// As in the first trade, a grant always yields a count of one, so the revoke's
				// single m_6201_(1) call matches it.
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				((Player) _player).f_36096_.m_38946_();
			}
			// Fires when either slot 3 or slot 4 stops matching. An input holding some other item
			// counts the same as an empty one, since only item identity is compared.
			if ((((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.HEAVY_IRON_ARMOR_CHESTPLATE.get())
					&& (((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50075_.m_5456_()) || ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42469_))
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))) {
				((Slot) _slots.get(5)).m_6201_(1);
				((Player) _player).f_36096_.m_38946_();
			}
			// Third trade: slots 6 and 7 feed slot 8, with Items.f_42470_ in the first slot. The
			// map must hold a Slot under every key from 0 to 11 that these checks read, because a
			// missing key yields null and the m_7993_ call on it then throws a
			// NullPointerException.
			if ((((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.HEAVY_IRON_ARMOR_LEGGINGS.get())
					&& ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_())
					&& (((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42470_) && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)))) {
				ItemStack _setstack = new ItemStack(ChocolateQuestModItems.HEAVY_IRON_ARMOR_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				((Player) _player).f_36096_.m_38946_();
			}
			// Fires only when slot 8 already holds the leggings, so an empty output, or one
			// holding anything else, is left untouched even if the inputs are wrong.
			if ((((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.HEAVY_IRON_ARMOR_LEGGINGS.get())
					&& (((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50075_.m_5456_()) || ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42470_))
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))) {
				((Slot) _slots.get(8)).m_6201_(1);
				((Player) _player).f_36096_.m_38946_();
			}
			// Fourth trade: slots 9 and 10 feed slot 11, with Items.f_42471_ in the first slot.
			// The int keys are boxed to Integer for the lookup in the raw Map.
			if ((((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.HEAVY_IRON_ARMOR_BOOTS.get())
					&& ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_())
					&& (((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42471_) && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)))) {
				ItemStack _setstack = new ItemStack(ChocolateQuestModItems.HEAVY_IRON_ARMOR_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				((Player) _player).f_36096_.m_38946_();
			}
			// Last revoke for this menu. With it, all four trades are evaluated on each tick,
			// independently of one another.
			if ((((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.HEAVY_IRON_ARMOR_BOOTS.get())
					&& (((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50075_.m_5456_()) || ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42471_))
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))) {
				((Slot) _slots.get(11)).m_6201_(1);
				((Player) _player).f_36096_.m_38946_();
			}
		}
		// A separate if rather than else-if, so this block is tested even after the
		// Blacksmith2Menu block has run. It repeats the same four slot layouts with
		// Blocks.f_50090_ as the shared middle input and the diamond products.
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Blacksmith4Menu)) {
			// Grant for slot 2 in this menu: needs the item of Blocks.f_50090_ in slot 1 and
			// Items.f_42472_ in slot 0, and writes HEAVY_DIAMOND_ARMOR_HELMET.
			if ((((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_HELMET.get())
					&& ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_())
					&& (((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42472_) && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)))) {
				// Same single-item construction as in the other menu's grants.
				ItemStack _setstack = new ItemStack(ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				((Player) _player).f_36096_.m_38946_();
			}
			// Both menus use the same slot numbers, but each revoke compares slot 2 only against
			// its own product. For example, a HEAVY_IRON_ARMOR_HELMET sitting in slot 2 here is
			// not equal to HEAVY_DIAMOND_ARMOR_HELMET, so this check leaves it in place.
			if ((((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_HELMET.get())
					&& (((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50090_.m_5456_()) || ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42472_))
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))) {
				((Slot) _slots.get(2)).m_6201_(1);
				((Player) _player).f_36096_.m_38946_();
			}
			// Chestplate trade: Items.f_42473_ in slot 3 and the block item in slot 4 produce the
			// product in slot 5.
			if ((((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_CHESTPLATE.get())
					&& ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_())
					&& (((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42473_) && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)))) {
				// The new stack replaces whatever slot 5 held. The condition above already ruled
				// out the chestplate itself, but any other item there is overwritten.
				ItemStack _setstack = new ItemStack(ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				((Player) _player).f_36096_.m_38946_();
			}
			// Revoke for slot 5 when slot 3 or slot 4 no longer matches the recipe.
			if ((((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_CHESTPLATE.get())
					&& (((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50090_.m_5456_()) || ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42473_))
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))) {
				((Slot) _slots.get(5)).m_6201_(1);
				((Player) _player).f_36096_.m_38946_();
			}
			// Leggings trade: Items.f_42474_ in slot 6 and the block item in slot 7 produce the
			// product in slot 8.
			if ((((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_LEGGINGS.get())
					&& ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_())
					&& (((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42474_) && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)))) {
				// Count forced to one, as with every grant.
				ItemStack _setstack = new ItemStack(ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				((Player) _player).f_36096_.m_38946_();
			}
			// Revoke for slot 8. It is skipped while both inputs still match, which keeps the
			// output written by the grant above on the same tick.
			if ((((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_LEGGINGS.get())
					&& (((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50090_.m_5456_()) || ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42474_))
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))) {
				((Slot) _slots.get(8)).m_6201_(1);
				((Player) _player).f_36096_.m_38946_();
			}
			// Boots trade: Items.f_42475_ in slot 9 and the block item in slot 10 produce the
			// product in slot 11.
			if ((((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_BOOTS.get())
					&& ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_())
					&& (((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42475_) && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)))) {
				// Only the product item differs from the iron boots grant; the slot index and
				// count handling are the same.
				ItemStack _setstack = new ItemStack(ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				((Player) _player).f_36096_.m_38946_();
			}
			// Final revoke. After it, the call returns with no result, since every effect is a
			// slot write followed by an m_38946_ call on the menu.
			if ((((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == ChocolateQuestModItems.HEAVY_DIAMOND_ARMOR_BOOTS.get())
					&& (((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50090_.m_5456_()) || ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42475_))
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))) {
				((Slot) _slots.get(11)).m_6201_(1);
				((Player) _player).f_36096_.m_38946_();
			}
		}
	}
}
