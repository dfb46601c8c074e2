/*
 * Container menu of the arrow maker. Of a six-slot item handler only indices 1, 2, 4 and 5 get
 * slots, laid out above the player's 36 inventory slots, and slots 2 and 5 refuse every stack
 * through m_5857_. When the menu closes for a server player, every handler slot is emptied and its
 * stack handed to that player.
 */
package net.mcreator.chocolatequest.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.chocolatequest.init.ChocolateQuestModMenus;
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

public class ArrowMakerTrsdeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Indices 0 and 3 never get a slot, so nothing reaches them through this menu.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(6);
	/**
	 * Maps handler index to its menu slot and is returned by get(). Menu slot numbers run 0 to 3
	 * for these, 4 to 30 for the main inventory and 31 to 39 for the hotbar.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ArrowMakerTrsdeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChocolateQuestModMenus.ARROW_MAKER_TRSDE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 25, 25)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 61, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 115, 25)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 151, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory index sj + (si + 1) * 9 covers 9 to 35; for example, si 1 and sj 2 give index
		// 20, drawn at (44, 102).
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
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
