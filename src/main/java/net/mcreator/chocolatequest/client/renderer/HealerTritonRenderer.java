/*
 * Draws HealerTritonEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.HealerTritonEntity;
import net.mcreator.chocolatequest.entity.model.HealerTritonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HealerTritonRenderer extends GeoEntityRenderer<HealerTritonEntity> {
	public HealerTritonRenderer(EntityRendererProvider.Context context) {
		// A new HealerTritonModel per renderer decides the geometry, texture and animations.
		super(context, new HealerTritonModel());
	}
}
