/*
 * Renders the sword pirate through GeckoLib. GeoEntityRenderer does all drawing and animation,
 * using the SwordPirateModel that is created once for each renderer instance.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.SwordPirateEntity;
import net.mcreator.chocolatequest.entity.model.SwordPirateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordPirateRenderer extends GeoEntityRenderer<SwordPirateEntity> {
	public SwordPirateRenderer(EntityRendererProvider.Context context) {
		super(context, new SwordPirateModel());
	}
}
