/*
 * Draws FlameShieldEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.FlameShieldEntity;
import net.mcreator.chocolatequest.entity.model.FlameShieldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlameShieldRenderer extends GeoEntityRenderer<FlameShieldEntity> {
	public FlameShieldRenderer(EntityRendererProvider.Context context) {
		// A new FlameShieldModel per renderer decides the geometry, texture and animations.
		super(context, new FlameShieldModel());
	}
}
