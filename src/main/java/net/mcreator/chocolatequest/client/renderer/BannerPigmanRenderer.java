/*
 * Renders the banner pigman entity through GeckoLib's geo renderer, passing in a model instance
 * built at construction.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.BannerPigmanEntity;
import net.mcreator.chocolatequest.entity.model.BannerPigmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BannerPigmanRenderer extends GeoEntityRenderer<BannerPigmanEntity> {
	public BannerPigmanRenderer(EntityRendererProvider.Context context) {
		super(context, new BannerPigmanModel());
	}
}
