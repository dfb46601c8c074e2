/*
 * Draws SpearGremlinEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.SpearGremlinEntity;
import net.mcreator.chocolatequest.entity.model.SpearGremlinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpearGremlinRenderer extends GeoEntityRenderer<SpearGremlinEntity> {
	public SpearGremlinRenderer(EntityRendererProvider.Context context) {
		// A new SpearGremlinModel per renderer decides the geometry, texture and animations.
		super(context, new SpearGremlinModel());
	}
}
