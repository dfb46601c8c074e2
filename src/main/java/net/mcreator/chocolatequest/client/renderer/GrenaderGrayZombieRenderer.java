/*
 * Draws GrenaderGrayZombieEntity through GeckoLib, with all drawing and animation logic inherited
 * from GeoEntityRenderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.GrenaderGrayZombieEntity;
import net.mcreator.chocolatequest.entity.model.GrenaderGrayZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrenaderGrayZombieRenderer extends GeoEntityRenderer<GrenaderGrayZombieEntity> {
	public GrenaderGrayZombieRenderer(EntityRendererProvider.Context context) {
		// A new GrenaderGrayZombieModel per renderer decides the geometry, texture and animations.
		super(context, new GrenaderGrayZombieModel());
	}
}
