// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// giveItemToPlayer: onto like stacks of the 36 inventory slots, then into the first empty one (the host drops nothing on the ground)
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack held = inventory.m_8020_(i);
			// Stacks merge on the item alone, while Forge also requires matching tags.
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (inventory.m_8020_(i).m_41619_()) {
				inventory.m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
	}
}
