/*
 * Draws ShieldGrayZombieEntity through GeckoLib, with all drawing and animation logic inherited
 * from GeoEntityRenderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.ShieldGrayZombieEntity;
import net.mcreator.chocolatequest.entity.model.ShieldGrayZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShieldGrayZombieRenderer extends GeoEntityRenderer<ShieldGrayZombieEntity> {
	public ShieldGrayZombieRenderer(EntityRendererProvider.Context context) {
		// A new ShieldGrayZombieModel per renderer supplies the geometry, texture and animations.
		super(context, new ShieldGrayZombieModel());
	}
}
