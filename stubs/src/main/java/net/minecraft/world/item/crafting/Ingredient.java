// A plain stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod and its start call.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final List<ItemLike> items;

	private Ingredient(List<ItemLike> items) {
		this.items = items;
	}

	// of: nothing matches the empty ingredient
	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	// test
	public boolean test(ItemStack stack) {
		return items.stream().anyMatch(i -> stack.m_41720_() == i.m_5456_());
	}
}
