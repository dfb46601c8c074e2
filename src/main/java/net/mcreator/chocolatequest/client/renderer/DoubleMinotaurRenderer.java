/*
 * Renders the double minotaur entity with GeckoLib's geo renderer, passing in a model instance
 * built once for this renderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.DoubleMinotaurEntity;
import net.mcreator.chocolatequest.entity.model.DoubleMinotaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoubleMinotaurRenderer extends GeoEntityRenderer<DoubleMinotaurEntity> {
	public DoubleMinotaurRenderer(EntityRendererProvider.Context context) {
		super(context, new DoubleMinotaurModel());
	}
}
