/*
 * Draws PigBossEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.PigBossEntity;
import net.mcreator.chocolatequest.entity.model.PigBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PigBossRenderer extends GeoEntityRenderer<PigBossEntity> {
	public PigBossRenderer(EntityRendererProvider.Context context) {
		// A new PigBossModel per renderer supplies the geometry, texture and animations.
		super(context, new PigBossModel());
	}
}
