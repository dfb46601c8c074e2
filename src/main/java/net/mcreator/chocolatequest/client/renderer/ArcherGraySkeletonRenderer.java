/*
 * Draws the archer gray skeleton entity through GeckoLib's geo renderer, using a model object
 * created once when this renderer is constructed.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.ArcherGraySkeletonEntity;
import net.mcreator.chocolatequest.entity.model.ArcherGraySkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArcherGraySkeletonRenderer extends GeoEntityRenderer<ArcherGraySkeletonEntity> {
	public ArcherGraySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ArcherGraySkeletonModel());
	}
}
