// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_); // items
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_); // armor
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_); // offhand
	public int f_35977_; // selected
	public final Player f_35978_; // player
	private int changes;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	// getSelected
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	private NonNullList<ItemStack> part(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	// getItem: 0-35 the items, 36-39 the armor, 40 the offhand
	public ItemStack m_8020_(int slot) {
		return part(slot).get(slot < 36 ? slot : slot < 40 ? slot - 36 : 0);
	}

	// setItem
	public void m_6836_(int slot, ItemStack stack) {
		part(slot).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack);
	}

	// setChanged
	public void m_6596_() {
		changes++;
	}
}
