/*
 * Renders the sword minotaur through GeckoLib. GeoEntityRenderer does all drawing and animation,
 * using the SwordMinotaurModel that is created once for each renderer instance.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.SwordMinotaurEntity;
import net.mcreator.chocolatequest.entity.model.SwordMinotaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordMinotaurRenderer extends GeoEntityRenderer<SwordMinotaurEntity> {
	public SwordMinotaurRenderer(EntityRendererProvider.Context context) {
		super(context, new SwordMinotaurModel());
	}
}
