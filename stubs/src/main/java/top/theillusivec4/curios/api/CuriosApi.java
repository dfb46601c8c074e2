// A plain stand-in for the host (Curios 5), not its code: only what the mod and its start call.
package top.theillusivec4.curios.api;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;

import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public class CuriosApi {
	private static final Map<LivingEntity, ICuriosItemHandler> INVENTORIES = new WeakHashMap<>();
	// the host's: the slots each entity type has, as Curios' entities data files give them
	public static final Map<EntityType<?>, Set<String>> SLOTS = new HashMap<>();

	// each living entity's curio slots; equipping calls the items' onEquip and onUnequip
	public static synchronized LazyOptional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
		return LazyOptional.of(INVENTORIES.computeIfAbsent(entity, e -> new ICuriosItemHandler() {
			private final Map<String, Map<Integer, ItemStack>> curios = new TreeMap<>();

			// an item goes only into a slot its entity has and whose item tag (curios:<slot>) lists it, as Curios rules
			public void setEquippedCurio(String identifier, int index, ItemStack stack) {
				if (!stack.m_41619_() && !(SLOTS.getOrDefault(e.m_6095_(), Set.of()).contains(identifier) && stack.m_41720_().tags.contains(new ResourceLocation("curios", identifier))))
					return;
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
