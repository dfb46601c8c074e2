/*
 * Registers, on the client only, the layer definitions of twenty-six custom models with the game's
 * entity model setup. Forge finds the class through its mod-bus subscriber annotation and calls
 * registerLayerDefinitions during the layer registration pass. Each call pairs a model class's
 * LAYER_LOCATION key with that class's createBodyLayer builder. Renderers, armor and projectile
 * code that bake a model by its location rely on that pairing, so a model class added to the mod
 * needs a matching line here before anything can bake it.
 */
package net.mcreator.chocolatequest.init;

import net.mcreator.chocolatequest.client.model.ModelMask_model;
import net.mcreator.chocolatequest.client.model.ModelNetherite_Mask;
import net.mcreator.chocolatequest.client.model.ModelReinforced_Turtle_Armor;
import net.mcreator.chocolatequest.client.model.ModelTrident;
import net.mcreator.chocolatequest.client.model.ModelWitch_hat;
import net.mcreator.chocolatequest.client.model.Modelbig_fire_ball;
import net.mcreator.chocolatequest.client.model.Modelbull_armor;
import net.mcreator.chocolatequest.client.model.Modelbull_better_axe_projectile;
import net.mcreator.chocolatequest.client.model.Modelbulll_better_axe_projectile;
import net.mcreator.chocolatequest.client.model.Modeldiamond_heyby_armor;
import net.mcreator.chocolatequest.client.model.Modelflame_blade;
import net.mcreator.chocolatequest.client.model.Modelflying_blocks;
import net.mcreator.chocolatequest.client.model.Modelillusion_hoglin;
import net.mcreator.chocolatequest.client.model.Modelillusion_phantom;
import net.mcreator.chocolatequest.client.model.Modelking_armor;
import net.mcreator.chocolatequest.client.model.Modelking_aromr;
import net.mcreator.chocolatequest.client.model.Modelnwe_Crown;
import net.mcreator.chocolatequest.client.model.Modelprojectile_magma;
import net.mcreator.chocolatequest.client.model.Modelspecter_illusion_sword;
import net.mcreator.chocolatequest.client.model.Modelspecter_sword_energy_circular_crescent;
import net.mcreator.chocolatequest.client.model.Modelspider_armor;
import net.mcreator.chocolatequest.client.model.Modelspider_eggs;
import net.mcreator.chocolatequest.client.model.Modelturtle_armor;
import net.mcreator.chocolatequest.client.model.Modelwind_ball;
import net.mcreator.chocolatequest.client.model.Modelwind_tornado;
import net.mcreator.chocolatequest.client.model.Modelwither_skull_bule;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the class from being loaded on a dedicated server, where the client-only model
 * classes and this renderer event do not exist. Bus.MOD subscribes it to the mod's own lifecycle
 * bus rather than the in-game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChocolateQuestModModels {
	/**
	 * registerLayerDefinition stores the method reference as a supplier, so each createBodyLayer
	 * runs later, when the game builds its layer definitions, not while this handler executes.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location key is what later code passes when baking the model, so renaming a
		// LAYER_LOCATION without updating the code that bakes it leaves that code with no
		// definition to bake.
		event.registerLayerDefinition(Modelbull_armor.LAYER_LOCATION, Modelbull_armor::createBodyLayer);
		event.registerLayerDefinition(Modelnwe_Crown.LAYER_LOCATION, Modelnwe_Crown::createBodyLayer);
		event.registerLayerDefinition(Modelspider_armor.LAYER_LOCATION, Modelspider_armor::createBodyLayer);
		event.registerLayerDefinition(ModelReinforced_Turtle_Armor.LAYER_LOCATION, ModelReinforced_Turtle_Armor::createBodyLayer);
		event.registerLayerDefinition(Modelbulll_better_axe_projectile.LAYER_LOCATION, Modelbulll_better_axe_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelspecter_illusion_sword.LAYER_LOCATION, Modelspecter_illusion_sword::createBodyLayer);
		event.registerLayerDefinition(Modelking_armor.LAYER_LOCATION, Modelking_armor::createBodyLayer);
		event.registerLayerDefinition(Modelillusion_hoglin.LAYER_LOCATION, Modelillusion_hoglin::createBodyLayer);
		event.registerLayerDefinition(ModelTrident.LAYER_LOCATION, ModelTrident::createBodyLayer);
		event.registerLayerDefinition(Modelturtle_armor.LAYER_LOCATION, Modelturtle_armor::createBodyLayer);
		event.registerLayerDefinition(Modelflame_blade.LAYER_LOCATION, Modelflame_blade::createBodyLayer);
		event.registerLayerDefinition(Modelwind_ball.LAYER_LOCATION, Modelwind_ball::createBodyLayer);
		event.registerLayerDefinition(Modelbull_better_axe_projectile.LAYER_LOCATION, Modelbull_better_axe_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelflying_blocks.LAYER_LOCATION, Modelflying_blocks::createBodyLayer);
		event.registerLayerDefinition(Modelbig_fire_ball.LAYER_LOCATION, Modelbig_fire_ball::createBodyLayer);
		event.registerLayerDefinition(Modelspecter_sword_energy_circular_crescent.LAYER_LOCATION, Modelspecter_sword_energy_circular_crescent::createBodyLayer);
		event.registerLayerDefinition(Modelwither_skull_bule.LAYER_LOCATION, Modelwither_skull_bule::createBodyLayer);
		event.registerLayerDefinition(ModelNetherite_Mask.LAYER_LOCATION, ModelNetherite_Mask::createBodyLayer);
		event.registerLayerDefinition(Modelking_aromr.LAYER_LOCATION, Modelking_aromr::createBodyLayer);
		event.registerLayerDefinition(Modelwind_tornado.LAYER_LOCATION, Modelwind_tornado::createBodyLayer);
		event.registerLayerDefinition(Modelillusion_phantom.LAYER_LOCATION, Modelillusion_phantom::createBodyLayer);
		event.registerLayerDefinition(Modelprojectile_magma.LAYER_LOCATION, Modelprojectile_magma::createBodyLayer);
		event.registerLayerDefinition(ModelMask_model.LAYER_LOCATION, ModelMask_model::createBodyLayer);
		event.registerLayerDefinition(Modelspider_eggs.LAYER_LOCATION, Modelspider_eggs::createBodyLayer);
		event.registerLayerDefinition(Modeldiamond_heyby_armor.LAYER_LOCATION, Modeldiamond_heyby_armor::createBodyLayer);
		// The order of these lines does not matter, because definitions are keyed by location and
		// looked up only after this handler has returned.
		event.registerLayerDefinition(ModelWitch_hat.LAYER_LOCATION, ModelWitch_hat::createBodyLayer);
	}
}
