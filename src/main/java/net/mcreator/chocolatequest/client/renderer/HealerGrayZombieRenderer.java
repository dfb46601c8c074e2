/*
 * Draws HealerGrayZombieEntity through GeckoLib, with all drawing and animation logic inherited
 * from GeoEntityRenderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.HealerGrayZombieEntity;
import net.mcreator.chocolatequest.entity.model.HealerGrayZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HealerGrayZombieRenderer extends GeoEntityRenderer<HealerGrayZombieEntity> {
	public HealerGrayZombieRenderer(EntityRendererProvider.Context context) {
		// A new HealerGrayZombieModel per renderer supplies the geometry, texture and animations.
		super(context, new HealerGrayZombieModel());
	}
}
