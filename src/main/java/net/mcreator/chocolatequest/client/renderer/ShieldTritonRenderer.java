/*
 * Draws ShieldTritonEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.ShieldTritonEntity;
import net.mcreator.chocolatequest.entity.model.ShieldTritonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShieldTritonRenderer extends GeoEntityRenderer<ShieldTritonEntity> {
	public ShieldTritonRenderer(EntityRendererProvider.Context context) {
		// A new ShieldTritonModel per renderer decides the geometry, texture and animations.
		super(context, new ShieldTritonModel());
	}
}
