/*
 * Renders the sword pigman through GeckoLib. GeoEntityRenderer does all drawing and animation,
 * using the SwordPigmanModel that is created once for each renderer instance.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.SwordPigmanEntity;
import net.mcreator.chocolatequest.entity.model.SwordPigmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordPigmanRenderer extends GeoEntityRenderer<SwordPigmanEntity> {
	public SwordPigmanRenderer(EntityRendererProvider.Context context) {
		super(context, new SwordPigmanModel());
	}
}
