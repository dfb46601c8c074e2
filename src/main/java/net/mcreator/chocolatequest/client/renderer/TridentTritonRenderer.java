/*
 * Renders the trident triton through GeckoLib. GeoEntityRenderer does all drawing and animation,
 * using the TridentTritonModel that is created once for each renderer instance.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.TridentTritonEntity;
import net.mcreator.chocolatequest.entity.model.TridentTritonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TridentTritonRenderer extends GeoEntityRenderer<TridentTritonEntity> {
	public TridentTritonRenderer(EntityRendererProvider.Context context) {
		super(context, new TridentTritonModel());
	}
}
