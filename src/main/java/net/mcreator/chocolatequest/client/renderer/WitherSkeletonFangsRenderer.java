/*
 * Renders the wither skeleton fangs through GeckoLib. GeoEntityRenderer handles drawing and
 * animation, and the WitherSkeletonFangsModel built here supplies the geometry, texture and
 * animation resources.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.WitherSkeletonFangsEntity;
import net.mcreator.chocolatequest.entity.model.WitherSkeletonFangsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherSkeletonFangsRenderer extends GeoEntityRenderer<WitherSkeletonFangsEntity> {
	public WitherSkeletonFangsRenderer(EntityRendererProvider.Context context) {
		super(context, new WitherSkeletonFangsModel());
	}
}
