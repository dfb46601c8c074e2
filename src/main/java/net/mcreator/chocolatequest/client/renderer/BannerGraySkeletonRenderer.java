/*
 * Renders the banner gray skeleton entity through GeckoLib's geo renderer, using a model instance
 * created once for this renderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.BannerGraySkeletonEntity;
import net.mcreator.chocolatequest.entity.model.BannerGraySkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BannerGraySkeletonRenderer extends GeoEntityRenderer<BannerGraySkeletonEntity> {
	public BannerGraySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new BannerGraySkeletonModel());
	}
}
