/*
 * Sets up client rendering of the crown item as a Curios accessory: one handler registers the
 * crown model's layer, the other links the item to CrownRenderer. Both subscribe to the mod event
 * bus on the physical client only.
 */
package net.mcreator.chocolatequest.init;

import net.mcreator.chocolatequest.client.model.Modelnwe_Crown;
import net.mcreator.chocolatequest.client.renderer.CrownRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChocolateQuestModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Links the CROWN layer location to the model's body-layer factory, so the game can build
		// that layer by its location.
		evt.registerLayerDefinition(ChocolateQuestModLayerDefinitions.CROWN, Modelnwe_Crown::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// The item's registry object is read here because items are registered before client setup
		// runs.
		CuriosRendererRegistry.register((Item) ChocolateQuestModItems.CROWN.get(), CrownRenderer::new);
	}
}
