/*
 * Draws SkeletonFangsEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.SkeletonFangsEntity;
import net.mcreator.chocolatequest.entity.model.SkeletonFangsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeletonFangsRenderer extends GeoEntityRenderer<SkeletonFangsEntity> {
	public SkeletonFangsRenderer(EntityRendererProvider.Context context) {
		// A new SkeletonFangsModel per renderer decides the geometry, texture and animations.
		super(context, new SkeletonFangsModel());
	}
}
