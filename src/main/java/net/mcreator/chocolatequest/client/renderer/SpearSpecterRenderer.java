/*
 * Draws SpearSpecterEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.SpearSpecterEntity;
import net.mcreator.chocolatequest.entity.model.SpearSpecterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpearSpecterRenderer extends GeoEntityRenderer<SpearSpecterEntity> {
	public SpearSpecterRenderer(EntityRendererProvider.Context context) {
		// A new SpearSpecterModel per renderer decides the geometry, texture and animations.
		super(context, new SpearSpecterModel());
	}
}
