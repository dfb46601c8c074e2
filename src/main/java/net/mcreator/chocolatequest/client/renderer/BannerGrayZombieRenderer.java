/*
 * Draws the banner gray zombie entity with GeckoLib's geo renderer, supplying a model object made
 * when the renderer is constructed.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.BannerGrayZombieEntity;
import net.mcreator.chocolatequest.entity.model.BannerGrayZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BannerGrayZombieRenderer extends GeoEntityRenderer<BannerGrayZombieEntity> {
	public BannerGrayZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new BannerGrayZombieModel());
	}
}
