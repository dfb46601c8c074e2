/*
 * Draws NecromancerEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.NecromancerEntity;
import net.mcreator.chocolatequest.entity.model.NecromancerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NecromancerRenderer extends GeoEntityRenderer<NecromancerEntity> {
	public NecromancerRenderer(EntityRendererProvider.Context context) {
		// A new NecromancerModel per renderer decides the geometry, texture and animations.
		super(context, new NecromancerModel());
	}
}
