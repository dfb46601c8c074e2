// A plain stand-in for the host (Curios 5), not its code: only what the mod and its start call.
package top.theillusivec4.curios.api;

import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;

import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public class CuriosApi {
	private static final Map<LivingEntity, ICuriosItemHandler> INVENTORIES = new WeakHashMap<>();

	// each living entity's curio slots; equipping calls the items' onEquip and onUnequip
	public static synchronized LazyOptional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
		return LazyOptional.of(INVENTORIES.computeIfAbsent(entity, e -> new ICuriosItemHandler() {
			private final Map<String, Map<Integer, ItemStack>> curios = new TreeMap<>();

			public void setEquippedCurio(String identifier, int index, ItemStack stack) {
				ItemStack old = curios.computeIfAbsent(identifier, id -> new TreeMap<>()).getOrDefault(index, ItemStack.f_41583_);
				SlotContext context = new SlotContext(identifier, e, index, false, true);
				if (old.m_41720_() instanceof ICurioItem curio)
					curio.onUnequip(context, stack, old);
				curios.get(identifier).put(index, stack);
				if (stack.m_41720_() instanceof ICurioItem curio)
					curio.onEquip(context, old, stack);
			}

			public Map<String, Map<Integer, ItemStack>> getCurios() {
				return curios;
			}
		}));
	}
}
