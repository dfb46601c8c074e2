/*
 * Draws HealerGremlinEntity through GeckoLib; GeoEntityRenderer supplies all drawing and animation
 * logic.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.HealerGremlinEntity;
import net.mcreator.chocolatequest.entity.model.HealerGremlinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HealerGremlinRenderer extends GeoEntityRenderer<HealerGremlinEntity> {
	public HealerGremlinRenderer(EntityRendererProvider.Context context) {
		// A new HealerGremlinModel per renderer decides the geometry, texture and animations.
		super(context, new HealerGremlinModel());
	}
}
