/*
 * Draws NinjaSpecterEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.NinjaSpecterEntity;
import net.mcreator.chocolatequest.entity.model.NinjaSpecterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NinjaSpecterRenderer extends GeoEntityRenderer<NinjaSpecterEntity> {
	public NinjaSpecterRenderer(EntityRendererProvider.Context context) {
		// A new NinjaSpecterModel per renderer decides the geometry, texture and animations.
		super(context, new NinjaSpecterModel());
	}
}
