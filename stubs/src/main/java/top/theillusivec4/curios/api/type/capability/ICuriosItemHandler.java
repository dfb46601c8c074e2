// A plain stand-in for the host (Curios 5), not its code: only what the mod and its start call.
package top.theillusivec4.curios.api.type.capability;

import java.util.Map;

import net.minecraft.world.item.ItemStack;

public interface ICuriosItemHandler {
	void setEquippedCurio(String identifier, int index, ItemStack stack);

	// what is worn, by slot identifier and index
	Map<String, Map<Integer, ItemStack>> getCurios();
}
