// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122780_(0, null); // slots
	private final List<ItemStack> lastSlots = new ArrayList<>();
	public final int f_38840_; // containerId

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.f_38840_ = id;
	}

	// broadcastChanges: remembers what each slot holds, as sent to the client
	public void m_38946_() {
		lastSlots.clear();
		for (Slot slot : f_38839_)
			lastSlots.add(slot.m_7993_().m_41777_());
	}
}
