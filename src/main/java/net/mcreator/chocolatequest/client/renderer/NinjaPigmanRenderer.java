/*
 * Draws NinjaPigmanEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.NinjaPigmanEntity;
import net.mcreator.chocolatequest.entity.model.NinjaPigmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NinjaPigmanRenderer extends GeoEntityRenderer<NinjaPigmanEntity> {
	public NinjaPigmanRenderer(EntityRendererProvider.Context context) {
		// A new NinjaPigmanModel per renderer decides the geometry, texture and animations.
		super(context, new NinjaPigmanModel());
	}
}
