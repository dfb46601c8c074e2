/*
 * Renders the big sword triton entity with GeckoLib's geo renderer, supplying a model instance
 * made once per renderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.BigSwordTritonEntity;
import net.mcreator.chocolatequest.entity.model.BigSwordTritonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigSwordTritonRenderer extends GeoEntityRenderer<BigSwordTritonEntity> {
	public BigSwordTritonRenderer(EntityRendererProvider.Context context) {
		super(context, new BigSwordTritonModel());
	}
}
