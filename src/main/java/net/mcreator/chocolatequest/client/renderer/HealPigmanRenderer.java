/*
 * Draws HealPigmanEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.HealPigmanEntity;
import net.mcreator.chocolatequest.entity.model.HealPigmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HealPigmanRenderer extends GeoEntityRenderer<HealPigmanEntity> {
	public HealPigmanRenderer(EntityRendererProvider.Context context) {
		// A new HealPigmanModel per renderer decides the geometry, texture and animations.
		super(context, new HealPigmanModel());
	}
}
