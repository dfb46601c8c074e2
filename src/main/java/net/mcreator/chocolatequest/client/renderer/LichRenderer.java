/*
 * Draws LichEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.LichEntity;
import net.mcreator.chocolatequest.entity.model.LichModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LichRenderer extends GeoEntityRenderer<LichEntity> {
	public LichRenderer(EntityRendererProvider.Context context) {
		// A new LichModel per renderer supplies the geometry, texture and animations.
		super(context, new LichModel());
	}
}
