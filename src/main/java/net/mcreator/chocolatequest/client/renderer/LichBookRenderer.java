/*
 * Draws LichBookEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.LichBookEntity;
import net.mcreator.chocolatequest.entity.model.LichBookModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LichBookRenderer extends GeoEntityRenderer<LichBookEntity> {
	public LichBookRenderer(EntityRendererProvider.Context context) {
		// A new LichBookModel per renderer supplies the geometry, texture and animations.
		super(context, new LichBookModel());
	}
}
