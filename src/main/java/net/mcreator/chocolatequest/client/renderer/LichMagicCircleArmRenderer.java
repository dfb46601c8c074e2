/*
 * Draws LichMagicCircleArmEntity through GeckoLib, with all drawing and animation logic inherited
 * from GeoEntityRenderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.LichMagicCircleArmEntity;
import net.mcreator.chocolatequest.entity.model.LichMagicCircleArmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LichMagicCircleArmRenderer extends GeoEntityRenderer<LichMagicCircleArmEntity> {
	public LichMagicCircleArmRenderer(EntityRendererProvider.Context context) {
		// A new LichMagicCircleArmModel per renderer supplies the geometry, texture and
		// animations.
		super(context, new LichMagicCircleArmModel());
	}
}
