/*
 * Draws NinjaGremlinEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.NinjaGremlinEntity;
import net.mcreator.chocolatequest.entity.model.NinjaGremlinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NinjaGremlinRenderer extends GeoEntityRenderer<NinjaGremlinEntity> {
	public NinjaGremlinRenderer(EntityRendererProvider.Context context) {
		// A new NinjaGremlinModel per renderer decides the geometry, texture and animations.
		super(context, new NinjaGremlinModel());
	}
}
