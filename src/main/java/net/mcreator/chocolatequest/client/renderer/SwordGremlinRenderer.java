/*
 * Renders the sword gremlin through GeckoLib. GeoEntityRenderer does all drawing and animation,
 * using the SwordGremlinModel that is created once for each renderer instance.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.SwordGremlinEntity;
import net.mcreator.chocolatequest.entity.model.SwordGremlinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordGremlinRenderer extends GeoEntityRenderer<SwordGremlinEntity> {
	public SwordGremlinRenderer(EntityRendererProvider.Context context) {
		super(context, new SwordGremlinModel());
	}
}
