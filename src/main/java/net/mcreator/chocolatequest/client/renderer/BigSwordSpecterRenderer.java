/*
 * Draws the big sword specter entity through GeckoLib's geo renderer, using a model object
 * constructed together with the renderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.BigSwordSpecterEntity;
import net.mcreator.chocolatequest.entity.model.BigSwordSpecterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigSwordSpecterRenderer extends GeoEntityRenderer<BigSwordSpecterEntity> {
	public BigSwordSpecterRenderer(EntityRendererProvider.Context context) {
		super(context, new BigSwordSpecterModel());
	}
}
