/*
 * Draws SpearGoblinEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.SpearGoblinEntity;
import net.mcreator.chocolatequest.entity.model.SpearGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpearGoblinRenderer extends GeoEntityRenderer<SpearGoblinEntity> {
	public SpearGoblinRenderer(EntityRendererProvider.Context context) {
		// A new SpearGoblinModel per renderer decides the geometry, texture and animations.
		super(context, new SpearGoblinModel());
	}
}
