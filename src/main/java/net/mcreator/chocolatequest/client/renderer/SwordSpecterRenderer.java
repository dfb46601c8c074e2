/*
 * Renders the sword specter through GeckoLib. GeoEntityRenderer does all drawing and animation,
 * using the SwordSpecterModel that is created once for each renderer instance.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.SwordSpecterEntity;
import net.mcreator.chocolatequest.entity.model.SwordSpecterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordSpecterRenderer extends GeoEntityRenderer<SwordSpecterEntity> {
	public SwordSpecterRenderer(EntityRendererProvider.Context context) {
		super(context, new SwordSpecterModel());
	}
}
