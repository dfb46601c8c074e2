/*
 * Draws GrenadierSpecterEntity through GeckoLib, with all drawing and animation logic inherited
 * from GeoEntityRenderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.GrenadierSpecterEntity;
import net.mcreator.chocolatequest.entity.model.GrenadierSpecterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrenadierSpecterRenderer extends GeoEntityRenderer<GrenadierSpecterEntity> {
	public GrenadierSpecterRenderer(EntityRendererProvider.Context context) {
		// A new GrenadierSpecterModel per renderer supplies the geometry, texture and animations.
		super(context, new GrenadierSpecterModel());
	}
}
