/*
 * Draws HealerGraySkeletonEntity through GeckoLib, with all drawing and animation logic inherited
 * from GeoEntityRenderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.HealerGraySkeletonEntity;
import net.mcreator.chocolatequest.entity.model.HealerGraySkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HealerGraySkeletonRenderer extends GeoEntityRenderer<HealerGraySkeletonEntity> {
	public HealerGraySkeletonRenderer(EntityRendererProvider.Context context) {
		// A new HealerGraySkeletonModel per renderer supplies the geometry, texture and
		// animations.
		super(context, new HealerGraySkeletonModel());
	}
}
