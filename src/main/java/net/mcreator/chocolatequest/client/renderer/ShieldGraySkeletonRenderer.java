/*
 * Draws ShieldGraySkeletonEntity through GeckoLib, with all drawing and animation logic inherited
 * from GeoEntityRenderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.ShieldGraySkeletonEntity;
import net.mcreator.chocolatequest.entity.model.ShieldGraySkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShieldGraySkeletonRenderer extends GeoEntityRenderer<ShieldGraySkeletonEntity> {
	public ShieldGraySkeletonRenderer(EntityRendererProvider.Context context) {
		// A new ShieldGraySkeletonModel per renderer supplies the geometry, texture and
		// animations.
		super(context, new ShieldGraySkeletonModel());
	}
}
