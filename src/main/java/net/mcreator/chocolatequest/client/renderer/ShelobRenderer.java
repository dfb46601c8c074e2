/*
 * Draws ShelobEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.ShelobEntity;
import net.mcreator.chocolatequest.entity.model.ShelobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShelobRenderer extends GeoEntityRenderer<ShelobEntity> {
	public ShelobRenderer(EntityRendererProvider.Context context) {
		// A new ShelobModel per renderer supplies the geometry, texture and animations.
		super(context, new ShelobModel());
	}
}
