/*
 * Renders the sword gray skeleton through GeckoLib. GeoEntityRenderer handles drawing and
 * animation, and the SwordGraySkeletonModel built here supplies the geometry, texture and
 * animation resources.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.SwordGraySkeletonEntity;
import net.mcreator.chocolatequest.entity.model.SwordGraySkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordGraySkeletonRenderer extends GeoEntityRenderer<SwordGraySkeletonEntity> {
	public SwordGraySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new SwordGraySkeletonModel());
	}
}
