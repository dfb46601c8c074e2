/*
 * Draws the big sword gray skeleton entity through GeckoLib's geo renderer, using a model object
 * created once when this renderer is constructed.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.BigSwordGraySkeletonEntity;
import net.mcreator.chocolatequest.entity.model.BigSwordGraySkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigSwordGraySkeletonRenderer extends GeoEntityRenderer<BigSwordGraySkeletonEntity> {
	public BigSwordGraySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new BigSwordGraySkeletonModel());
	}
}
