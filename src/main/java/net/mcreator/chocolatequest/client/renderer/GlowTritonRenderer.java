/*
 * Draws GlowTritonEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.GlowTritonEntity;
import net.mcreator.chocolatequest.entity.model.GlowTritonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlowTritonRenderer extends GeoEntityRenderer<GlowTritonEntity> {
	public GlowTritonRenderer(EntityRendererProvider.Context context) {
		// A new GlowTritonModel per renderer decides the geometry, texture and animations.
		super(context, new GlowTritonModel());
	}
}
