/*
 * Runs a slot-based shop on every living-entity tick, acting only when the ticking entity is a
 * Player whose open container menu is a ShopkeeperbuyMenu or a ShopkeepersellMenu. For each menu
 * it checks four input/result slot pairs (1→2, 4→5, 7→8, 10→11). In each pair, a fill rule writes
 * a fixed stack into the result slot once the input slot holds the required item above a threshold
 * count. A matching clear rule removes that many items from the result slot when the input stops
 * qualifying. Slots are reached by treating the menu as a Supplier of a Map keyed by slot index,
 * and the menu's m_38946_ is called after every write. Nothing is stored between ticks, so each
 * tick works from the current slot contents alone.
 */
package net.mcreator.chocolatequest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.chocolatequest.world.inventory.ShopkeeperbuyMenu;
import net.mcreator.chocolatequest.world.inventory.ShopkeepersellMenu;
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

@Mod.EventBusSubscriber
public class ShopkeeperT1PProcedure {
	/**
	 * Fires for every living entity on every tick, not only for players. For a non-player, both
	 * menu instanceof tests in execute fail at once, so no slot is read.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once. The buy block and the sell block are two independent ifs on
	 * the class of the open menu. Inside a block, the eight checks run in source order, and each
	 * clear check sees the result slot as the fill check just above it left it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each trade fills its result slot while enough payment lies in the slot before it, and clears it otherwise
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof ShopkeeperbuyMenu)) {
			// Buy offer one fills slot 2 with 2 of Items.f_42616_. Slot 2 must not already hold
			// Items.f_42616_, and slot 1 must hold Items.f_42454_ with a count above 3, meaning at
			// least 4. If the entity is not a Player, or its menu is not a Supplier yielding a
			// Map, each slot read falls back to ItemStack.f_41583_. Because && short-circuits,
			// getAmount runs only after both item checks pass. A slot 2 that already holds
			// Items.f_42616_ is not rewritten, whatever its count.
			if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap)
					? ((Slot) _slotMap.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != Items.f_42616_ && ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1)
							? ((Slot) _slotMap1.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42454_
					&& new Object() {
						// Reads the count of the stack in slot sltid by the same Supplier-to-Map
						// route, with a fresh anonymous object built on each evaluation just to
						// host this method. It returns 0 when the entity is not a Player, the menu
						// is not a Supplier, the supplied value is not a Map, or the slot's stack
						// is null. A 0 never passes a fill threshold and always passes a clear
						// threshold.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier) {
									Object _slt = ((Supplier<?>) _menu).get();
									if (_slt instanceof Map) {
										// The map is keyed by slot index and its values are cast
										// straight to Slot, so sltid must be one of the indices
										// this menu's map holds.
										Slot _slot = (Slot) ((Map<?, ?>) _slt).get(sltid);
										ItemStack _stk = _slot.m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) > 3) {
				// The Player/Supplier/Map chain is bound again to get the slot map. If it fails,
				// nothing is written and m_38946_ is not called.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots2346) {
					// Example: with 5 of Items.f_42454_ in slot 1, 5 > 3 holds, so slot 2 receives
					// this stack with its count set to 2. With only 3, the fill is skipped.
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(2);
					((Slot) _slots2346.get(2)).m_5852_(_setstack);
					// m_38946_ is called on the menu right after the slot write, once for each
					// pair that changed this tick.
					_player.f_36096_.m_38946_();
				}
			}
			// Clear rule for offer one: slot 2 holds Items.f_42616_ while slot 1 holds some other
			// item or has 3 or fewer. m_6201_ is then called on slot 2 with 2, the same count the
			// fill placed. The input test is the exact negation of the fill's input test, and the
			// fill requires slot 2 not to hold the result while the clear requires that it does.
			// So for one slot state, only one rule can act in a tick. Example: slot 1 dropping
			// from 4 to 3 makes 3 <= 3 true, and slot 2 is reduced by 2.
			if (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slots3 && _slots3.get() instanceof Map _slotMap2)
					? ((Slot) _slotMap2.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42616_ && (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slots4 && _slots4.get() instanceof Map _slotMap3)
							? ((Slot) _slotMap3.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42454_
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier) {
									Object _slt = ((Supplier<?>) _menu).get();
									if (_slt instanceof Map) {
										Slot _slot = (Slot) ((Map<?, ?>) _slt).get(sltid);
										ItemStack _stk = _slot.m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) <= 3)) {
				// Within this method, input slots are only read and never changed. This branch
				// alters only the result slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots2235) {
					((Slot) _slots2235.get(2)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			// Buy offer two: slot 4 must hold Items.f_42405_ with a count above 1. Example: 2
			// passes and 1 fails, so a single item never fills slot 5.
			if (((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slots5 && _slots5.get() instanceof Map _slotMap4)
					? ((Slot) _slotMap4.get(5)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != Items.f_42616_ && ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slots6 && _slots6.get() instanceof Map _slotMap5)
							? ((Slot) _slotMap5.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42405_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier) {
									Object _slt = ((Supplier<?>) _menu).get();
									if (_slt instanceof Map) {
										Slot _slot = (Slot) ((Map<?, ?>) _slt).get(sltid);
										ItemStack _stk = _slot.m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(4) > 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots2466) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					// Slot 5 receives 1 of Items.f_42616_, the smallest payout in the buy menu.
					_setstack.m_41764_(1);
					((Slot) _slots2466.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Clear rule for offer two: when slot 5 holds Items.f_42616_ and slot 4 holds another
			// item or at most 1, m_6201_(1) is called on slot 5, matching the 1 the fill wrote.
			if (((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slots7 && _slots7.get() instanceof Map _slotMap6)
					? ((Slot) _slotMap6.get(5)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42616_ && (((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slots8 && _slots8.get() instanceof Map _slotMap7)
							? ((Slot) _slotMap7.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42405_
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier) {
									Object _slt = ((Supplier<?>) _menu).get();
									if (_slt instanceof Map) {
										Slot _slot = (Slot) ((Map<?, ?>) _slt).get(sltid);
										ItemStack _stk = _slot.m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(4) <= 1)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots2573) {
					((Slot) _slots2573.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Buy offer three uses the same threshold as offer one, a count above 3, but pays
			// less. Slot 7 must hold Items.f_42501_, and slot 8 then receives 1 of Items.f_42616_.
			if (((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _slots9 && _slots9.get() instanceof Map _slotMap8)
					? ((Slot) _slotMap8.get(8)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != Items.f_42616_ && ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slots10 && _slots10.get() instanceof Map _slotMap9)
							? ((Slot) _slotMap9.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42501_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier) {
									Object _slt = ((Supplier<?>) _menu).get();
									if (_slt instanceof Map) {
										Slot _slot = (Slot) ((Map<?, ?>) _slt).get(sltid);
										ItemStack _stk = _slot.m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(7) > 3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots2998) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots2998.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Clear rule for offer three: when slot 8 holds Items.f_42616_ and slot 7 has another
			// item or 3 or fewer, m_6201_(1) is called on slot 8.
			if (((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _slots11 && _slots11.get() instanceof Map _slotMap10)
					? ((Slot) _slotMap10.get(8)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42616_ && (((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _slots12 && _slots12.get() instanceof Map _slotMap11)
							? ((Slot) _slotMap11.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42501_
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier) {
									Object _slt = ((Supplier<?>) _menu).get();
									if (_slt instanceof Map) {
										Slot _slot = (Slot) ((Map<?, ?>) _slt).get(sltid);
										ItemStack _stk = _slot.m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(7) <= 3)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots2951) {
					((Slot) _slots2951.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Buy offer four compares slot 10's item by identity with the value
			// Blocks.f_50133_.m_5456_() returns. The threshold is above 0, so any nonzero count of
			// that item qualifies.
			if (((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slots13 && _slots13.get() instanceof Map _slotMap12)
					? ((Slot) _slotMap12.get(11)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != Items.f_42616_ && ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _slots14 && _slots14.get() instanceof Map _slotMap13)
							? ((Slot) _slotMap13.get(10)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50133_.m_5456_()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier) {
									Object _slt = ((Supplier<?>) _menu).get();
									if (_slt instanceof Map) {
										Slot _slot = (Slot) ((Map<?, ?>) _slt).get(sltid);
										ItemStack _stk = _slot.m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(10) > 0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots2299) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					// Slot 11 receives 4 of Items.f_42616_, the largest payout in the buy menu.
					// Example: a single matching item in slot 10 is enough.
					_setstack.m_41764_(4);
					((Slot) _slots2299.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Clear rule for offer four: when the item check passes, only a count of 0 makes
			// getAmount(10) <= 0 true. A different item in slot 10 also triggers m_6201_(4) on
			// slot 11.
			if (((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _slots15 && _slots15.get() instanceof Map _slotMap14)
					? ((Slot) _slotMap14.get(11)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42616_ && (((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _slots16 && _slots16.get() instanceof Map _slotMap15)
							? ((Slot) _slotMap15.get(10)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_50133_.m_5456_()
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier) {
									Object _slt = ((Supplier<?>) _menu).get();
									if (_slt instanceof Map) {
										Slot _slot = (Slot) ((Map<?, ?>) _slt).get(sltid);
										ItemStack _stk = _slot.m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(10) <= 0)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots3122) {
					((Slot) _slots3122.get(11)).m_6201_(4);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// The sell block mirrors the buy block with the roles swapped. Slots 1, 4, 7 and 10 must
		// each hold Items.f_42616_, and each result slot gets a different item. It reads the same
		// Supplier-to-Map slot structure.
		if (((entity instanceof Player _plr16 ? _plr16.f_36096_ : null) instanceof ShopkeepersellMenu)) {
			// Sell offer one: slot 2 must not already hold Items.f_42502_, and slot 1 must hold
			// more than 3 of Items.f_42616_. Slot 2 then receives 1 of Items.f_42502_. Example: 4
			// in slot 1 fills slot 2, while 3 does not.
			if (((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _slots17 && _slots17.get() instanceof Map _slotMap16)
					? ((Slot) _slotMap16.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != Items.f_42502_ && ((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _slots18 && _slots18.get() instanceof Map _slotMap17)
							? ((Slot) _slotMap17.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42616_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier) {
									Object _slt = ((Supplier<?>) _menu).get();
									if (_slt instanceof Map) {
										Slot _slot = (Slot) ((Map<?, ?>) _slt).get(sltid);
										ItemStack _stk = _slot.m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) > 3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots2864) {
					ItemStack _setstack = new ItemStack(Items.f_42502_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots2864.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Clear rule for sell offer one: m_6201_(1) is called on slot 2 when it holds
			// Items.f_42502_ and slot 1 has another item or 3 or fewer.
			if (((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _slots19 && _slots19.get() instanceof Map _slotMap18)
					? ((Slot) _slotMap18.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42502_ && (((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _slots20 && _slots20.get() instanceof Map _slotMap19)
							? ((Slot) _slotMap19.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42616_
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier) {
									Object _slt = ((Supplier<?>) _menu).get();
									if (_slt instanceof Map) {
										Slot _slot = (Slot) ((Map<?, ?>) _slt).get(sltid);
										ItemStack _stk = _slot.m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) <= 3)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots2737) {
					((Slot) _slots2737.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Sell offer two: slot 4 must hold at least 2 of Items.f_42616_ (count above 1). Slot
			// 5, if it does not already hold Items.f_42687_, then receives 1 of it.
			if (((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _slots21 && _slots21.get() instanceof Map _slotMap20)
					? ((Slot) _slotMap20.get(5)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != Items.f_42687_ && ((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _slots22 && _slots22.get() instanceof Map _slotMap21)
							? ((Slot) _slotMap21.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42616_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier) {
									Object _slt = ((Supplier<?>) _menu).get();
									if (_slt instanceof Map) {
										Slot _slot = (Slot) ((Map<?, ?>) _slt).get(sltid);
										ItemStack _stk = _slot.m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(4) > 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots3515) {
					ItemStack _setstack = new ItemStack(Items.f_42687_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots3515.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Clear rule for sell offer two: when slot 5 holds Items.f_42687_ and slot 4 drops to
			// 1 or changes item, m_6201_(1) is called on slot 5.
			if (((entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _slots23 && _slots23.get() instanceof Map _slotMap22)
					? ((Slot) _slotMap22.get(5)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42687_ && (((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _slots24 && _slots24.get() instanceof Map _slotMap23)
							? ((Slot) _slotMap23.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42616_
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier) {
									Object _slt = ((Supplier<?>) _menu).get();
									if (_slt instanceof Map) {
										Slot _slot = (Slot) ((Map<?, ?>) _slt).get(sltid);
										ItemStack _stk = _slot.m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(4) <= 1)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots3616) {
					((Slot) _slots3616.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Sell offer three: slot 7 must hold at least 2 of Items.f_42616_. This is the only
			// sell offer whose result count is 2.
			if (((entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _slots25 && _slots25.get() instanceof Map _slotMap24)
					? ((Slot) _slotMap24.get(8)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != Items.f_42582_ && ((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _slots26 && _slots26.get() instanceof Map _slotMap25)
							? ((Slot) _slotMap25.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42616_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier) {
									Object _slt = ((Supplier<?>) _menu).get();
									if (_slt instanceof Map) {
										Slot _slot = (Slot) ((Map<?, ?>) _slt).get(sltid);
										ItemStack _stk = _slot.m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(7) > 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots3077) {
					ItemStack _setstack = new ItemStack(Items.f_42582_).m_41777_();
					// Slot 8 receives 2 of Items.f_42582_. The clear rule below removes the same
					// 2.
					_setstack.m_41764_(2);
					((Slot) _slots3077.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Clear rule for sell offer three: when slot 8 holds Items.f_42582_ and slot 7 has
			// another item or at most 1, m_6201_(2) is called on slot 8.
			if (((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _slots27 && _slots27.get() instanceof Map _slotMap26)
					? ((Slot) _slotMap26.get(8)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42582_ && (((entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _slots28 && _slots28.get() instanceof Map _slotMap27)
							? ((Slot) _slotMap27.get(7)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42616_
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier) {
									Object _slt = ((Supplier<?>) _menu).get();
									if (_slt instanceof Map) {
										Slot _slot = (Slot) ((Map<?, ?>) _slt).get(sltid);
										ItemStack _stk = _slot.m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(7) <= 1)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots2978) {
					((Slot) _slots2978.get(8)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
			// Sell offer four has the highest threshold: slot 10 must hold more than 5 of
			// Items.f_42616_. Example: 6 fills slot 11, while 5 does not.
			if (((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _slots29 && _slots29.get() instanceof Map _slotMap28)
					? ((Slot) _slotMap28.get(11)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != Items.f_42699_ && ((entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _slots30 && _slots30.get() instanceof Map _slotMap29)
							? ((Slot) _slotMap29.get(10)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42616_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier) {
									Object _slt = ((Supplier<?>) _menu).get();
									if (_slt instanceof Map) {
										Slot _slot = (Slot) ((Map<?, ?>) _slt).get(sltid);
										ItemStack _stk = _slot.m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(10) > 5) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots2855) {
					ItemStack _setstack = new ItemStack(Items.f_42699_).m_41777_();
					// Slot 11 receives 1 of Items.f_42699_.
					_setstack.m_41764_(1);
					((Slot) _slots2855.get(11)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Clear rule for sell offer four: when slot 11 holds Items.f_42699_ and slot 10 has
			// another item or 5 or fewer, m_6201_(1) is called on slot 11. This is the last check
			// of the tick.
			if (((entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _slots31 && _slots31.get() instanceof Map _slotMap30)
					? ((Slot) _slotMap30.get(11)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42699_ && (((entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _slots32 && _slots32.get() instanceof Map _slotMap31)
							? ((Slot) _slotMap31.get(10)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42616_
					|| new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier) {
									Object _slt = ((Supplier<?>) _menu).get();
									if (_slt instanceof Map) {
										Slot _slot = (Slot) ((Map<?, ?>) _slt).get(sltid);
										ItemStack _stk = _slot.m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(10) <= 5)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots3107) {
					((Slot) _slots3107.get(11)).m_6201_(1);
					// As in every branch, m_38946_ follows the slot change. After this, control
					// returns to the tick handler.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
