/*
 * Draws EliteWitherSkeletonEntity through GeckoLib, adding nothing to the drawing and animation
 * logic inherited from GeoEntityRenderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.EliteWitherSkeletonEntity;
import net.mcreator.chocolatequest.entity.model.EliteWitherSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EliteWitherSkeletonRenderer extends GeoEntityRenderer<EliteWitherSkeletonEntity> {
	public EliteWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		// A fresh EliteWitherSkeletonModel per renderer supplies the geometry, texture and
		// animations.
		super(context, new EliteWitherSkeletonModel());
	}
}
