/*
 * Renders the BannaerGremlin entity with GeckoLib's geo renderer, passing in a model instance made
 * once per renderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.BannaerGremlinEntity;
import net.mcreator.chocolatequest.entity.model.BannaerGremlinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BannaerGremlinRenderer extends GeoEntityRenderer<BannaerGremlinEntity> {
	public BannaerGremlinRenderer(EntityRendererProvider.Context context) {
		super(context, new BannaerGremlinModel());
	}
}
