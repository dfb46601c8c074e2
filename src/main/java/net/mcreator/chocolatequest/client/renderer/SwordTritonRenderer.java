/*
 * Renders the sword triton through GeckoLib. GeoEntityRenderer does all drawing and animation,
 * using the SwordTritonModel that is created once for each renderer instance.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.SwordTritonEntity;
import net.mcreator.chocolatequest.entity.model.SwordTritonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordTritonRenderer extends GeoEntityRenderer<SwordTritonEntity> {
	public SwordTritonRenderer(EntityRendererProvider.Context context) {
		super(context, new SwordTritonModel());
	}
}
