/*
 * Draws the crossbow specter entity through GeckoLib's geo renderer, using a model object made
 * together with the renderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.CrossbowSpecterEntity;
import net.mcreator.chocolatequest.entity.model.CrossbowSpecterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrossbowSpecterRenderer extends GeoEntityRenderer<CrossbowSpecterEntity> {
	public CrossbowSpecterRenderer(EntityRendererProvider.Context context) {
		super(context, new CrossbowSpecterModel());
	}
}
