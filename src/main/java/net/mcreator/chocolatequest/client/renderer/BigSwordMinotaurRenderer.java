/*
 * Draws the big sword minotaur entity through GeckoLib's geo renderer, using a model object made
 * once for this renderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.BigSwordMinotaurEntity;
import net.mcreator.chocolatequest.entity.model.BigSwordMinotaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigSwordMinotaurRenderer extends GeoEntityRenderer<BigSwordMinotaurEntity> {
	public BigSwordMinotaurRenderer(EntityRendererProvider.Context context) {
		super(context, new BigSwordMinotaurModel());
	}
}
