/*
 * Renders the big sword gray zombie entity with GeckoLib's geo renderer, supplying a model
 * instance created together with the renderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.BigSwordGrayZombieEntity;
import net.mcreator.chocolatequest.entity.model.BigSwordGrayZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigSwordGrayZombieRenderer extends GeoEntityRenderer<BigSwordGrayZombieEntity> {
	public BigSwordGrayZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new BigSwordGrayZombieModel());
	}
}
