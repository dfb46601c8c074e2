/*
 * Draws GunPirateEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.GunPirateEntity;
import net.mcreator.chocolatequest.entity.model.GunPirateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GunPirateRenderer extends GeoEntityRenderer<GunPirateEntity> {
	public GunPirateRenderer(EntityRendererProvider.Context context) {
		// A new GunPirateModel per renderer supplies the geometry, texture and animations.
		super(context, new GunPirateModel());
	}
}
