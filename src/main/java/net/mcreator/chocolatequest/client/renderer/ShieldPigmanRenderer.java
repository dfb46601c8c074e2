/*
 * Draws ShieldPigmanEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.ShieldPigmanEntity;
import net.mcreator.chocolatequest.entity.model.ShieldPigmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShieldPigmanRenderer extends GeoEntityRenderer<ShieldPigmanEntity> {
	public ShieldPigmanRenderer(EntityRendererProvider.Context context) {
		// A new ShieldPigmanModel per renderer decides the geometry, texture and animations.
		super(context, new ShieldPigmanModel());
	}
}
