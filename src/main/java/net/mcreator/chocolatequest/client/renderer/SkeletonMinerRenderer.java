/*
 * Draws SkeletonMinerEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.SkeletonMinerEntity;
import net.mcreator.chocolatequest.entity.model.SkeletonMinerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeletonMinerRenderer extends GeoEntityRenderer<SkeletonMinerEntity> {
	public SkeletonMinerRenderer(EntityRendererProvider.Context context) {
		// A new SkeletonMinerModel per renderer decides the geometry, texture and animations.
		super(context, new SkeletonMinerModel());
	}
}
