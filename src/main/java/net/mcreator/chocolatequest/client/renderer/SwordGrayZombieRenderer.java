/*
 * Renders the sword gray zombie through GeckoLib. GeoEntityRenderer does the drawing and
 * animation, driven by the single SwordGrayZombieModel that this renderer constructs.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.SwordGrayZombieEntity;
import net.mcreator.chocolatequest.entity.model.SwordGrayZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordGrayZombieRenderer extends GeoEntityRenderer<SwordGrayZombieEntity> {
	public SwordGrayZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new SwordGrayZombieModel());
	}
}
