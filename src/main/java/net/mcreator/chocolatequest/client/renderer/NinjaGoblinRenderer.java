/*
 * Draws NinjaGoblinEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.NinjaGoblinEntity;
import net.mcreator.chocolatequest.entity.model.NinjaGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NinjaGoblinRenderer extends GeoEntityRenderer<NinjaGoblinEntity> {
	public NinjaGoblinRenderer(EntityRendererProvider.Context context) {
		// A new NinjaGoblinModel per renderer decides the geometry, texture and animations.
		super(context, new NinjaGoblinModel());
	}
}
