/*
 * Checks the open container of a player while it is a ShopkeeperbuyMenu or a ShopkeepersellMenu.
 * Each menu has rules for slot pairs (1,2), (4,5), (7,8) and (10,11). A rule fires when the upper
 * slot holds one item, the lower slot holds another, and the lower slot's count is under a
 * threshold. It then calls m_6201_ on the upper slot and m_38946_ on f_36096_. The checks run from
 * the living-tick event or from the public execute overload.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.chocolatequest.world.inventory.ShopkeeperbuyMenu;
import net.mcreator.chocolatequest.world.inventory.ShopkeepersellMenu;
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
public class ShopkeeperTp31Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other procedures run the same checks outside the tick event; the null event goes to the
	 * private overload, whose body reads only entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each (Slot) cast relies on the Map holding a Slot under that index, because a missing key
	 * gives null and the m_7993_ call on it throws a NullPointerException. Every rule re-reads the
	 * slots, so later rules see what earlier ones left in the same call.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// while a shop menu is open, take back the offered item when the payment next to it falls short
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof ShopkeeperbuyMenu) {
			// && short-circuits, so the upper slot's item is tested first and getAmount runs only
			// after both item tests pass. Here slot 2 must hold Items.f_42616_, slot 1 must hold
			// Items.f_42454_, and slot 1 must hold fewer than 4.
			if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotCheck1 && _slotCheck1.get() instanceof Map _slts1) ? ((Slot) _slts1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
					&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCheck2 && _slotCheck2.get() instanceof Map _slts2) ? ((Slot) _slts2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42454_
							&& (new Object() {
								// Returns m_41613_ of the stack in slot sltid, and falls back to 0
								// when entity is not a Player, f_36096_ is not a Supplier yielding
								// a Map, or the stack is null. The same helper is repeated as an
								// anonymous class in every branch.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1) < 4)))) {
				// With 3 in slot 1 the rule fires and slot 2 gets m_6201_(2), and with 4 or more
				// nothing happens. In every branch, m_38946_ on f_36096_ follows the m_6201_ call.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			// Pair 4/5 needs Items.f_42616_ above Items.f_42405_ and acts only while slot 4 holds
			// 0 or 1.
			if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotCheck1 && _slotCheck1.get() instanceof Map _slts1) ? ((Slot) _slts1.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
					&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCheck2 && _slotCheck2.get() instanceof Map _slts2) ? ((Slot) _slts2.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42405_
							&& (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(4) < 2)))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Pair 7/8 needs Items.f_42616_ above Items.f_42501_ with slot 7 below 4, and passes 1
			// to m_6201_ where pair 1/2 passes 2 at the same threshold.
			if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotCheck1 && _slotCheck1.get() instanceof Map _slts1) ? ((Slot) _slts1.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
					&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCheck2 && _slotCheck2.get() instanceof Map _slts2) ? ((Slot) _slts2.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42501_
							&& (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(7) < 4)))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// The lower slot here is compared with the item that m_5456_ gives for
			// Blocks.f_50133_, not with an Items constant. The < 1 test passes only when
			// getAmount(10) returns 0 or less.
			if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotCheck1 && _slotCheck1.get() instanceof Map _slts1) ? ((Slot) _slts1.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
					&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCheck2 && _slotCheck2.get() instanceof Map _slts2) ? ((Slot) _slts2.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50133_.m_5456_()
							&& (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(10) < 1)))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// A separate if rather than else, so one call tests both menu types. In this block
		// Items.f_42616_ sits in the lower slot of each pair instead of the upper one.
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof ShopkeepersellMenu) {
			// Pair 1/2 needs Items.f_42502_ above Items.f_42616_ and acts while slot 1 holds 0 to
			// 3.
			if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotCheck1 && _slotCheck1.get() instanceof Map _slts1) ? ((Slot) _slts1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42502_
					&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCheck2 && _slotCheck2.get() instanceof Map _slts2) ? ((Slot) _slts2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
							&& (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1) < 4)))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// This branch and the next one test the same items in slots 4 and 5. A count of 0
			// passes both == 0 here and < 2 below, and the next branch re-reads the slots after
			// this one has called m_6201_(1).
			if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotCheck1 && _slotCheck1.get() instanceof Map _slts1) ? ((Slot) _slts1.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42687_
					&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCheck2 && _slotCheck2.get() instanceof Map _slts2) ? ((Slot) _slts2.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
							&& (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(4) == 0)))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Takes counts of 0 and 1 in slot 4, so a count of 1 reaches only this branch.
			if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotCheck1 && _slotCheck1.get() instanceof Map _slts1) ? ((Slot) _slts1.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42687_
					&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCheck2 && _slotCheck2.get() instanceof Map _slts2) ? ((Slot) _slts2.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
							&& (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(4) < 2)))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Pair 7/8 needs Items.f_42582_ above Items.f_42616_ with slot 7 below 2, and then
			// calls m_6201_(2) on slot 8.
			if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotCheck1 && _slotCheck1.get() instanceof Map _slts1) ? ((Slot) _slts1.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42582_
					&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCheck2 && _slotCheck2.get() instanceof Map _slts2) ? ((Slot) _slts2.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
							&& (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(7) < 2)))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			// Uses the same slots and items as ShopkeeperTp25Procedure, and this < 6 test and that
			// class's > 5 test split every count between them. At 6 or more, only that class's
			// branch runs, on slot 10. At 5 or fewer, only this branch runs, on slot 11.
			if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotCheck1 && _slotCheck1.get() instanceof Map _slts1) ? ((Slot) _slts1.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42699_
					&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotCheck2 && _slotCheck2.get() instanceof Map _slts2) ? ((Slot) _slts2.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
							&& (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(10) < 6)))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
