/*
 * Renders the double gray skeleton entity with GeckoLib's geo renderer, supplying a model instance
 * created together with the renderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.DoubleGraySkeletonEntity;
import net.mcreator.chocolatequest.entity.model.DoubleGraySkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoubleGraySkeletonRenderer extends GeoEntityRenderer<DoubleGraySkeletonEntity> {
	public DoubleGraySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new DoubleGraySkeletonModel());
	}
}
