// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>(); // slots (a NonNullList in Minecraft)
	private final MenuType<?> f_38843_; // menuType
	public final int f_38840_; // containerId
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.f_38843_ = type;
		this.f_38840_ = id;
	}

	// getType
	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	// addSlot
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	// stillValid
	public abstract boolean m_6875_(Player player);

	// quickMoveStack
	public abstract ItemStack m_7648_(Player player, int index);

	// removed: what the cursor holds goes back to the player
	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer && !carried.m_41619_())
			ItemHandlerHelper.giveItemToPlayer(player, carried);
		carried = ItemStack.f_41583_;
	}

	// getCarried
	public ItemStack m_142621_() {
		return carried;
	}

	// broadcastChanges: the server's menu sends its slots to the client's copy of it (the menu open there under the same id)
	public void m_38946_() {
		Minecraft client = Minecraft.m_91087_();
		AbstractContainerMenu remote = client == null || client.f_91074_ == null ? null : client.f_91074_.f_36096_;
		if (remote == null || remote == this || remote.f_38840_ != f_38840_ || remote.f_38839_.size() != f_38839_.size())
			return;
		for (int i = 0; i < f_38839_.size(); i++)
			remote.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	// clicked, the host's action: a PICKUP click, done by the client's menu, then for the client's player by the server's menu, which sends the result back
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		pickup(f_38839_.get(slotId), button, player);
		if (player.m_9236_().m_5776_()) {
			MinecraftServer server = Launcher.start().server;
			server.execute(() -> {
				ServerPlayer serverPlayer = server.player();
				AbstractContainerMenu menu = serverPlayer.f_36096_;
				if (menu != null && menu.f_38840_ == f_38840_) {
					menu.pickup(menu.f_38839_.get(slotId), button, serverPlayer);
					menu.m_38946_();
				}
			});
		}
	}

	// an empty cursor takes the whole stack (a right click, button 1, half of it, rounded up); a full one puts its stack down, adds to a like stack or swaps
	private void pickup(Slot slot, int button, Player player) {
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!inSlot.m_41619_() && slot.m_8010_(player)) {
				carried = slot.m_6201_(button == 1 ? (inSlot.m_41613_() + 1) / 2 : inSlot.m_41613_());
				slot.m_142406_(player, carried);
			}
		} else if (slot.m_5857_(carried)) {
			if (inSlot.m_41619_()) {
				slot.m_5852_(carried);
				carried = ItemStack.f_41583_;
			} else if (inSlot.m_41720_() == carried.m_41720_()) {
				int moved = Math.min(carried.m_41613_(), inSlot.m_41741_() - inSlot.m_41613_());
				inSlot.m_41769_(moved);
				carried.m_41774_(moved);
				slot.m_6654_();
			} else {
				slot.m_5852_(carried);
				carried = inSlot;
			}
		}
	}
}
