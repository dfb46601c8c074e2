/*
 * Draws FishingPirateEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.FishingPirateEntity;
import net.mcreator.chocolatequest.entity.model.FishingPirateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FishingPirateRenderer extends GeoEntityRenderer<FishingPirateEntity> {
	public FishingPirateRenderer(EntityRendererProvider.Context context) {
		// A new FishingPirateModel per renderer decides the geometry, texture and animations.
		super(context, new FishingPirateModel());
	}
}
