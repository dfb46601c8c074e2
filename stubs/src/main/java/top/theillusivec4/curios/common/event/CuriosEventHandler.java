// A plain stand-in for the host (Curios 5), not its code: only what the mod and its start call.
package top.theillusivec4.curios.common.event;

import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CuriosEventHandler {
	// each living tick, every curio worn ticks
	@SubscribeEvent
	public static void tick(LivingEvent.LivingTickEvent event) {
		LivingEntity entity = event.getEntity();
		CuriosApi.getCuriosInventory(entity).ifPresent(handler -> {
			// Only curioTick is called here, while the Curios handler also fires onEquip and
			// onUnequip on changes.
			for (Map.Entry<String, Map<Integer, ItemStack>> slot : handler.getCurios().entrySet())
				for (Map.Entry<Integer, ItemStack> worn : Map.copyOf(slot.getValue()).entrySet())
					if (worn.getValue().m_41720_() instanceof ICurioItem curio)
						curio.curioTick(new SlotContext(slot.getKey(), entity, worn.getKey(), false, true), worn.getValue());
		});
	}
}
