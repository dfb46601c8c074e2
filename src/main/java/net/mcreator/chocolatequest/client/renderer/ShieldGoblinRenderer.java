/*
 * Draws ShieldGoblinEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.ShieldGoblinEntity;
import net.mcreator.chocolatequest.entity.model.ShieldGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShieldGoblinRenderer extends GeoEntityRenderer<ShieldGoblinEntity> {
	public ShieldGoblinRenderer(EntityRendererProvider.Context context) {
		// A new ShieldGoblinModel per renderer decides the geometry, texture and animations.
		super(context, new ShieldGoblinModel());
	}
}
