/*
 * Draws SpearGraySkeletonEntity through GeckoLib, with all drawing and animation logic inherited
 * from GeoEntityRenderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.SpearGraySkeletonEntity;
import net.mcreator.chocolatequest.entity.model.SpearGraySkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpearGraySkeletonRenderer extends GeoEntityRenderer<SpearGraySkeletonEntity> {
	public SpearGraySkeletonRenderer(EntityRendererProvider.Context context) {
		// A new SpearGraySkeletonModel per renderer supplies the geometry, texture and animations.
		super(context, new SpearGraySkeletonModel());
	}
}
