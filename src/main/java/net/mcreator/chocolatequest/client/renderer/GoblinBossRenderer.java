/*
 * Draws GoblinBossEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.GoblinBossEntity;
import net.mcreator.chocolatequest.entity.model.GoblinBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinBossRenderer extends GeoEntityRenderer<GoblinBossEntity> {
	public GoblinBossRenderer(EntityRendererProvider.Context context) {
		// A new GoblinBossModel per renderer decides the geometry, texture and animations.
		super(context, new GoblinBossModel());
	}
}
