/*
 * Keeps the output slots of three blacksmith screens in step with the items a player has placed in
 * their input slots, and re-checks them on every living-entity tick. The tick handler and the
 * public execute both call the private execute. That method does nothing unless the entity is a
 * Player whose f_36096_ is an OrcBlacksmith1Menu, OrcBlacksmith2Menu or OrcBlacksmith3Menu. Each
 * screen is treated as a set of trades, each made of three slot indices: two inputs and an output.
 * For each trade, one branch writes a single result item into the output when both inputs match
 * and the output does not yet hold that item, and a second branch calls m_6201_(1) on the output
 * when it holds the item but an input no longer matches. All state lives in the open menu's slots,
 * and the class itself has no fields.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.chocolatequest.init.ChocolateQuestModItems;
import net.mcreator.chocolatequest.world.inventory.OrcBlacksmith1Menu;
import net.mcreator.chocolatequest.world.inventory.OrcBlacksmith2Menu;
import net.mcreator.chocolatequest.world.inventory.OrcBlacksmith3Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod.EventBusSubscriber makes Forge register this class's static SubscribeEvent methods on its
 * event bus, so onEntityTick is called without any manual registration and without an instance of
 * the class.
 */
@Mod.EventBusSubscriber
public class OrcblacksmithTrade2Procedure {
	/**
	 * Runs for every living entity on every tick, not only for players. The Player and menu type
	 * checks in execute filter out everything else, so for most entities the work is a null test
	 * and three failed instanceof tests.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Forwards the ticking entity, which can be any living entity, to the shared logic
		// together with its event.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same slot update for one entity outside the tick event. The event
	 * argument is passed as null, which the private overload accepts through its Nullable
	 * parameter.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Fills each trade's output slot while its inputs are present and clears it once they are gone.
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns here, before any menu or slot is read.
		if (entity == null)
			return;
		// First screen: four trades laid out as consecutive triples (0,1,2), (3,4,5), (6,7,8) and
		// (9,10,11). In each triple the first index is compared with an Items constant, the second
		// with SPIDER_LEATHER, and the third is the output.
		if (entity instanceof Player
				&& ((Player) entity).f_36096_ instanceof OrcBlacksmith1Menu) {
			// Every slot read uses the same ternary. If f_36096_ is a Supplier whose get() returns
			// a Map, the value under that Integer key is cast to Slot and its m_7993_ stack is
			// taken; otherwise ItemStack.f_41583_ is used. The Map must hold a Slot under every
			// index read here, or the cast or the m_7993_ call throws. Only the m_41720_ values
			// are compared, with == and !=, so stack counts play no part in these conditions.
			// Requiring that slot 2 does not already hold SPIDER_HELMET keeps this branch from
			// rewriting the output on every tick while the trade stays valid.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != ChocolateQuestModItems.SPIDER_HELMET.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == ChocolateQuestModItems.SPIDER_LEATHER.get()
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42472_) {
				// The Supplier and Map pattern is tested again before writing. When the menu does
				// not expose its slots this way, nothing is written, even though the condition
				// above fell back to ItemStack.f_41583_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// A fresh result stack is built on each fill and passed through m_41777_. It
					// is then given m_41764_(1) before it is handed to slot 2's m_5852_.
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.SPIDER_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// Every slot change in this class, whether through m_5852_ or m_6201_, is
					// followed by m_38946_ on the open menu.
					_player.f_36096_.m_38946_();
				}
			}
			// Counterpart of the branch above: it fires only while slot 2 holds SPIDER_HELMET and
			// at least one input no longer matches. Example: with Items.f_42472_ in slot 0 and
			// SPIDER_LEATHER in slot 1, the fill branch places the helmet, and on the same tick
			// this test sees both inputs still matching and does nothing. Once slot 1 holds
			// anything other than SPIDER_LEATHER, the next tick takes this branch instead.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ChocolateQuestModItems.SPIDER_HELMET.get()
					&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != ChocolateQuestModItems.SPIDER_LEATHER.get()
							|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() != Items.f_42472_)) {
				// m_6201_ is given 1, the same number the fill branch passes to m_41764_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Second trade on this screen: indices 3, 4 and 5, with Items.f_42473_ checked in slot
			// 3 and SPIDER_CHESTPLATE as the result. The logic matches the helmet trade index for
			// index, shifted by three.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != ChocolateQuestModItems.SPIDER_CHESTPLATE.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == ChocolateQuestModItems.SPIDER_LEATHER.get()
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42473_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Same fill steps as the helmet trade, aimed at slot 5.
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.SPIDER_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Removal for the chestplate trade: slot 5 holds SPIDER_CHESTPLATE while slot 4 is not
			// SPIDER_LEATHER or slot 3 is not Items.f_42473_.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ChocolateQuestModItems.SPIDER_CHESTPLATE.get()
					&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != ChocolateQuestModItems.SPIDER_LEATHER.get()
							|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() != Items.f_42473_)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Third trade: indices 6, 7 and 8, with slot 6 compared with Items.f_42474_ and
			// SPIDER_LEGGINGS as the result.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != ChocolateQuestModItems.SPIDER_LEGGINGS.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(7)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == ChocolateQuestModItems.SPIDER_LEATHER.get()
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(6)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42474_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Fill for the leggings trade, written to slot 8.
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.SPIDER_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Removal for the leggings trade. Either input changing is enough, because the two
			// input tests are joined with || inside the parentheses.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ChocolateQuestModItems.SPIDER_LEGGINGS.get()
					&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(7)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != ChocolateQuestModItems.SPIDER_LEATHER.get()
							|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(6)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() != Items.f_42474_)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Fourth trade: indices 9, 10 and 11, with slot 9 compared with Items.f_42475_ and
			// SPIDER_BOOTS as the result. Index 11 is the highest slot index this class reads on
			// any screen.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != ChocolateQuestModItems.SPIDER_BOOTS.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(10)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == ChocolateQuestModItems.SPIDER_LEATHER.get()
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(9)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42475_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Fill for the boots trade, written to slot 11.
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.SPIDER_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Removal for the boots trade. It only ever acts on a slot that holds SPIDER_BOOTS, so
			// other items placed in slot 11 are left alone.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ChocolateQuestModItems.SPIDER_BOOTS.get()
					&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(10)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != ChocolateQuestModItems.SPIDER_LEATHER.get()
							|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(9)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() != Items.f_42475_)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// The second screen is checked in a separate if, not an else, so all three menu type tests
		// run on every call. This screen has only two trades, so indices above 5 are never read
		// for it.
		if (entity instanceof Player
				&& ((Player) entity).f_36096_ instanceof OrcBlacksmith2Menu) {
			// Trade at indices 0, 1 and 2: SPIDER_LEATHER in slot 1 and Items.f_42388_ in slot 0
			// produce SPIDER_SWORD in slot 2.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != ChocolateQuestModItems.SPIDER_SWORD.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == ChocolateQuestModItems.SPIDER_LEATHER.get()
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42388_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.SPIDER_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Removal for the sword trade, using the same slot 2 test as the fill above with the
			// item comparison reversed.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ChocolateQuestModItems.SPIDER_SWORD.get()
					&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != ChocolateQuestModItems.SPIDER_LEATHER.get()
							|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() != Items.f_42388_)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// The trade at indices 3, 4 and 5 uses different inputs from the others. Slot 4 must
			// hold GOLDEN_FEATHER and slot 3 must hold Items.f_42475_, the same constant the boots
			// trades check in slot 9, and the result is ARMOR_CLOUD_BOOTS.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != ChocolateQuestModItems.ARMOR_CLOUD_BOOTS.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == ChocolateQuestModItems.GOLDEN_FEATHER.get()
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42475_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.ARMOR_CLOUD_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Removal for ARMOR_CLOUD_BOOTS: it fires when slot 5 holds them and slot 4 is no
			// longer GOLDEN_FEATHER or slot 3 is no longer Items.f_42475_.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ChocolateQuestModItems.ARMOR_CLOUD_BOOTS.get()
					&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != ChocolateQuestModItems.GOLDEN_FEATHER.get()
							|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() != Items.f_42475_)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// The third screen repeats the first screen's four triples and Items constants exactly.
		// Only the second input (BULL_LEATHER) and the BULL_ARMOR results differ.
		if (entity instanceof Player
				&& ((Player) entity).f_36096_ instanceof OrcBlacksmith3Menu) {
			// Helmet trade at indices 0, 1 and 2, with BULL_LEATHER in slot 1 and Items.f_42472_
			// in slot 0.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != ChocolateQuestModItems.BULL_ARMOR_HELMET.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == ChocolateQuestModItems.BULL_LEATHER.get()
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42472_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.BULL_ARMOR_HELMET.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Removal for BULL_ARMOR_HELMET in slot 2, with the same either-input rule as the
			// spider trades.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ChocolateQuestModItems.BULL_ARMOR_HELMET.get()
					&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != ChocolateQuestModItems.BULL_LEATHER.get()
							|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() != Items.f_42472_)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Chestplate trade at indices 3, 4 and 5, with Items.f_42473_ in slot 3.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != ChocolateQuestModItems.BULL_ARMOR_CHESTPLATE.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == ChocolateQuestModItems.BULL_LEATHER.get()
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42473_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.BULL_ARMOR_CHESTPLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Removal for BULL_ARMOR_CHESTPLATE in slot 5.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ChocolateQuestModItems.BULL_ARMOR_CHESTPLATE.get()
					&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != ChocolateQuestModItems.BULL_LEATHER.get()
							|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() != Items.f_42473_)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Leggings trade at indices 6, 7 and 8, with Items.f_42474_ in slot 6.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != ChocolateQuestModItems.BULL_ARMOR_LEGGINGS.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(7)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == ChocolateQuestModItems.BULL_LEATHER.get()
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(6)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42474_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.BULL_ARMOR_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Removal for BULL_ARMOR_LEGGINGS in slot 8.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ChocolateQuestModItems.BULL_ARMOR_LEGGINGS.get()
					&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(7)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != ChocolateQuestModItems.BULL_LEATHER.get()
							|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(6)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() != Items.f_42474_)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Boots trade at indices 9, 10 and 11, with Items.f_42475_ in slot 9.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != ChocolateQuestModItems.BULL_ARMOR_BOOTS.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(10)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == ChocolateQuestModItems.BULL_LEATHER.get()
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(9)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == Items.f_42475_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ChocolateQuestModItems.BULL_ARMOR_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Removal for BULL_ARMOR_BOOTS in slot 11.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ChocolateQuestModItems.BULL_ARMOR_BOOTS.get()
					&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(10)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != ChocolateQuestModItems.BULL_LEATHER.get()
							|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(9)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() != Items.f_42475_)) {
				// Last slot change in the class. After it, execute returns, and the same checks
				// run again on the entity's next tick.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
