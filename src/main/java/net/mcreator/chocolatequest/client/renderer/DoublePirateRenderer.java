/*
 * Draws DoublePirateEntity through GeckoLib; all drawing and animation logic is inherited from
 * GeoEntityRenderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.DoublePirateEntity;
import net.mcreator.chocolatequest.entity.model.DoublePirateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoublePirateRenderer extends GeoEntityRenderer<DoublePirateEntity> {
	public DoublePirateRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own DoublePirateModel, which decides the geometry, texture and
		// animations used.
		super(context, new DoublePirateModel());
	}
}
