/*
 * Container menu for selling to a shopkeeper. Of a twelve-slot item handler only eight indices get
 * slots: four pairs of an input (1, 4, 7, 10) and the slot to its right (2, 5, 8, 11), which
 * refuses every stack through m_5857_. Taking from a right-hand slot calls slotChanged, which
 * sends a ShopkeepersellSlotMessage and runs its handleSlotAction locally. On close, only the
 * inputs go back to the player.
 */
package net.mcreator.chocolatequest.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.chocolatequest.ChocolateQuestMod;
import net.mcreator.chocolatequest.init.ChocolateQuestModMenus;
import net.mcreator.chocolatequest.network.ShopkeepersellSlotMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ShopkeepersellMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Indices 0, 3, 6 and 9 never get a slot.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(12);
	/**
	 * Menu slot numbers run 0 to 7 for the pairs' slots in insertion order, 8 to 34 for the main
	 * inventory and 35 to 43 for the hotbar.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ShopkeepersellMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChocolateQuestModMenus.SHOPKEEPERSELL.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The pairs sit in rows at y 25 and 61, with inputs at x 25 and 115 and right-hand slots
		// at x 61 and 151.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 25, 25)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 61, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				// A take from any of the four right-hand slots reports its own slot id with ctype
				// 1 and meta 0.
				slotChanged(2, 1, 0);
			}
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 115, 25)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 151, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(5, 1, 0);
			}
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 25, 61)));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 61, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(8, 1, 0);
			}
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, 115, 61)));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 151, 61) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(11, 1, 0);
			}
		}));
		// Main inventory indices 9 to 35 fill three rows from y 84, 18 pixels apart, and the
		// hotbar indices 0 to 8 sit at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// the previews (2, 5, 8, 11) are not paid for: only the inputs go back
		if (playerIn instanceof ServerPlayer)
			for (int i : new int[]{1, 4, 7, 10})
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// Nothing is sent when world is null or m_5776_() is false. Otherwise the message goes out
		// first, then handleSlotAction runs locally with the same slot id, ctype, meta and the
		// menu's x, y, z.
		if (this.world != null && this.world.m_5776_()) {
			ChocolateQuestMod.PACKET_HANDLER.sendToServer(new ShopkeepersellSlotMessage(slotid, x, y, z, ctype, meta));
			ShopkeepersellSlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
