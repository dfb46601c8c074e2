/*
 * Draws the double gray zombie entity through GeckoLib's geo renderer, using a model object made
 * at construction.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.DoubleGrayZombieEntity;
import net.mcreator.chocolatequest.entity.model.DoubleGrayZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoubleGrayZombieRenderer extends GeoEntityRenderer<DoubleGrayZombieEntity> {
	public DoubleGrayZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new DoubleGrayZombieModel());
	}
}
