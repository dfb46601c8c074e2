/*
 * Draws SpearMinotaurEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.SpearMinotaurEntity;
import net.mcreator.chocolatequest.entity.model.SpearMinotaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpearMinotaurRenderer extends GeoEntityRenderer<SpearMinotaurEntity> {
	public SpearMinotaurRenderer(EntityRendererProvider.Context context) {
		// A new SpearMinotaurModel per renderer decides the geometry, texture and animations.
		super(context, new SpearMinotaurModel());
	}
}
