/*
 * Defines one model layer key, chocolate_quest:crown with layer name crown, for pairing a layer
 * definition with its model.
 */
package net.mcreator.chocolatequest.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ChocolateQuestModLayerDefinitions {
	public static final ModelLayerLocation CROWN = new ModelLayerLocation(new ResourceLocation("chocolate_quest", "crown"), "crown");
}
