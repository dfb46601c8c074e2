/*
 * Draws the BannaerSpecter entity with GeckoLib's geo renderer, supplying a model object created
 * when this renderer is built.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.BannaerSpecterEntity;
import net.mcreator.chocolatequest.entity.model.BannaerSpecterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BannaerSpecterRenderer extends GeoEntityRenderer<BannaerSpecterEntity> {
	public BannaerSpecterRenderer(EntityRendererProvider.Context context) {
		super(context, new BannaerSpecterModel());
	}
}
