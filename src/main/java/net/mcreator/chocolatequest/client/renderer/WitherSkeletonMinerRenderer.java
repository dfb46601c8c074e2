/*
 * Renders the wither skeleton miner through GeckoLib. GeoEntityRenderer handles drawing and
 * animation, and the WitherSkeletonMinerModel built here supplies the geometry, texture and
 * animation resources.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.WitherSkeletonMinerEntity;
import net.mcreator.chocolatequest.entity.model.WitherSkeletonMinerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherSkeletonMinerRenderer extends GeoEntityRenderer<WitherSkeletonMinerEntity> {
	public WitherSkeletonMinerRenderer(EntityRendererProvider.Context context) {
		super(context, new WitherSkeletonMinerModel());
	}
}
