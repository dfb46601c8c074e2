/*
 * Draws NinjaGrayZombieEntity through GeckoLib, with all drawing and animation logic inherited
 * from GeoEntityRenderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.NinjaGrayZombieEntity;
import net.mcreator.chocolatequest.entity.model.NinjaGrayZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NinjaGrayZombieRenderer extends GeoEntityRenderer<NinjaGrayZombieEntity> {
	public NinjaGrayZombieRenderer(EntityRendererProvider.Context context) {
		// A new NinjaGrayZombieModel per renderer supplies the geometry, texture and animations.
		super(context, new NinjaGrayZombieModel());
	}
}
