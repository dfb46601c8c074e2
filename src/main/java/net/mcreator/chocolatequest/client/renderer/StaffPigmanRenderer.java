/*
 * Draws StaffPigmanEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.StaffPigmanEntity;
import net.mcreator.chocolatequest.entity.model.StaffPigmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StaffPigmanRenderer extends GeoEntityRenderer<StaffPigmanEntity> {
	public StaffPigmanRenderer(EntityRendererProvider.Context context) {
		// A new StaffPigmanModel per renderer decides the geometry, texture and animations.
		super(context, new StaffPigmanModel());
	}
}
