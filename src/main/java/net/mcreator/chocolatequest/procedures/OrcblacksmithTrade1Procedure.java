/*
 * Runs on every living entity's tick. For a player with one of three blacksmith menus open, it
 * takes one item out of any result slot whose two ingredients are not both present. Each recipe
 * uses three consecutive slots, in groups starting at 0, 3, 6 and 9: a vanilla item in the first,
 * a crafted material in the second and the result in the third. OrcBlacksmith1Menu checks four
 * spider armor pieces, OrcBlacksmith2Menu checks the spider sword and the armor cloud boots, and
 * OrcBlacksmith3Menu checks four bull armor pieces. The ten checks are independent, so one tick
 * can strip several results.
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

@Mod.EventBusSubscriber
public class OrcblacksmithTrade1Procedure {
	/**
	 * Fires for every living entity on each tick, not just players. Each check below therefore
	 * starts with a player-and-menu-type test that rejects all other entities.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null, which the private overload
	 * accepts because it never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Removes a result item from its slot unless both of its ingredients are in place
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity, which could arrive through execute(Entity), is ignored.
		if (entity == null)
			return;
		// OrcBlacksmith1Menu helmet recipe: acts only when slot 2 holds SPIDER_HELMET. The menu
		// type is tested first in the conditional, so the slot reads happen only while this menu
		// is open.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof OrcBlacksmith1Menu) ? ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateQuestModItems.SPIDER_HELMET.get()) == true : false) {
			// One wrong ingredient is enough to trigger removal: slot 1 not holding
			// SPIDER_LEATHER, or slot 0 not holding Items.f_42472_. Example: leather in slot 1 but
			// slot 0 empty removes one helmet from slot 2 on this tick, and another on the next
			// tick if any remain.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.SPIDER_LEATHER.get()
					|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42472_) {
				// Removes a single item, then calls m_38946_ on the menu, as every slot change in
				// these procedures does.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Chestplate recipe on slots 3 to 5 of OrcBlacksmith1Menu. SPIDER_CHESTPLATE in slot 5 is
		// removed unless slot 4 holds SPIDER_LEATHER and slot 3 holds Items.f_42473_.
		if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof OrcBlacksmith1Menu) ? ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateQuestModItems.SPIDER_CHESTPLATE.get()) == true : false) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.SPIDER_LEATHER.get()
					|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42473_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Leggings recipe on slots 6 to 8: SPIDER_LEGGINGS in slot 8 needs SPIDER_LEATHER in slot
		// 7 and Items.f_42474_ in slot 6.
		if ((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof OrcBlacksmith1Menu) ? ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateQuestModItems.SPIDER_LEGGINGS.get()) == true : false) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(7)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.SPIDER_LEATHER.get()
					|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42474_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Boots recipe on slots 9 to 11: SPIDER_BOOTS in slot 11 needs SPIDER_LEATHER in slot 10
		// and Items.f_42475_ in slot 9.
		if ((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof OrcBlacksmith1Menu) ? ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateQuestModItems.SPIDER_BOOTS.get()) == true : false) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(10)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.SPIDER_LEATHER.get()
					|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(9)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42475_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// OrcBlacksmith2Menu reuses slots 0 to 2 for SPIDER_SWORD, which needs SPIDER_LEATHER in
		// slot 1 and Items.f_42388_ in slot 0. Slot numbers repeat across menus, so the menu type
		// test is what keeps one menu's rules off another menu's slots.
		if ((entity instanceof Player _plr32 && _plr32.f_36096_ instanceof OrcBlacksmith2Menu) ? ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateQuestModItems.SPIDER_SWORD.get()) == true : false) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.SPIDER_LEATHER.get()
					|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42388_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Second recipe of OrcBlacksmith2Menu: ARMOR_CLOUD_BOOTS in slot 5 needs GOLDEN_FEATHER in
		// slot 4 and Items.f_42475_ in slot 3. That is the same vanilla item the spider boots use.
		if ((entity instanceof Player _plr40 && _plr40.f_36096_ instanceof OrcBlacksmith2Menu) ? ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateQuestModItems.ARMOR_CLOUD_BOOTS.get()) == true : false) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.GOLDEN_FEATHER.get()
					|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42475_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// OrcBlacksmith3Menu repeats the four-piece layout with BULL_LEATHER as the material,
		// using the same vanilla item for each piece as the spider set. The helmet in slot 2 needs
		// leather in slot 1 and Items.f_42472_ in slot 0.
		if ((entity instanceof Player _plr48 && _plr48.f_36096_ instanceof OrcBlacksmith3Menu) ? ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateQuestModItems.BULL_ARMOR_HELMET.get()) == true : false) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.BULL_LEATHER.get()
					|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42472_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Bull chestplate in slot 5, with ingredients checked in slots 4 and 3.
		if ((entity instanceof Player _plr56 && _plr56.f_36096_ instanceof OrcBlacksmith3Menu) ? ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateQuestModItems.BULL_ARMOR_CHESTPLATE.get()) == true : false) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.BULL_LEATHER.get()
					|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42473_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Bull leggings in slot 8, with ingredients checked in slots 7 and 6.
		if ((entity instanceof Player _plr64 && _plr64.f_36096_ instanceof OrcBlacksmith3Menu) ? ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateQuestModItems.BULL_ARMOR_LEGGINGS.get()) == true : false) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(7)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.BULL_LEATHER.get()
					|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42474_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Bull boots in slot 11, with ingredients checked in slots 10 and 9. A player with none of
		// the three menus open passes through all ten checks without any slot changing.
		if ((entity instanceof Player _plr72 && _plr72.f_36096_ instanceof OrcBlacksmith3Menu) ? ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateQuestModItems.BULL_ARMOR_BOOTS.get()) == true : false) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(10)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != ChocolateQuestModItems.BULL_LEATHER.get()
					|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(9)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42475_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
