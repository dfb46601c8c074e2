/*
 * Renders the bull entity with GeckoLib's geo renderer, supplying a model instance built at
 * construction.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.BullEntity;
import net.mcreator.chocolatequest.entity.model.BullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BullRenderer extends GeoEntityRenderer<BullEntity> {
	public BullRenderer(EntityRendererProvider.Context context) {
		super(context, new BullModel());
	}
}
