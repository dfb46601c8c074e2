/*
 * Draws SpearGrayZombieEntity through GeckoLib, with all drawing and animation logic inherited
 * from GeoEntityRenderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.SpearGrayZombieEntity;
import net.mcreator.chocolatequest.entity.model.SpearGrayZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpearGrayZombieRenderer extends GeoEntityRenderer<SpearGrayZombieEntity> {
	public SpearGrayZombieRenderer(EntityRendererProvider.Context context) {
		// A new SpearGrayZombieModel per renderer supplies the geometry, texture and animations.
		super(context, new SpearGrayZombieModel());
	}
}
