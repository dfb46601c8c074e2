/*
 * Draws OrcGuardEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.OrcGuardEntity;
import net.mcreator.chocolatequest.entity.model.OrcGuardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrcGuardRenderer extends GeoEntityRenderer<OrcGuardEntity> {
	public OrcGuardRenderer(EntityRendererProvider.Context context) {
		// A new OrcGuardModel per renderer supplies the geometry, texture and animations.
		super(context, new OrcGuardModel());
	}
}
