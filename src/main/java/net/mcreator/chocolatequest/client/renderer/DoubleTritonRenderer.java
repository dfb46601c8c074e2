/*
 * Draws DoubleTritonEntity through GeckoLib; all drawing and animation logic is inherited from
 * GeoEntityRenderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.DoubleTritonEntity;
import net.mcreator.chocolatequest.entity.model.DoubleTritonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoubleTritonRenderer extends GeoEntityRenderer<DoubleTritonEntity> {
	public DoubleTritonRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own DoubleTritonModel, which decides the geometry, texture and
		// animations used.
		super(context, new DoubleTritonModel());
	}
}
