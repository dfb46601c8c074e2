/*
 * Renders the BannaerPirate entity through GeckoLib's geo renderer, using a model instance made at
 * construction.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.BannaerPirateEntity;
import net.mcreator.chocolatequest.entity.model.BannaerPirateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BannaerPirateRenderer extends GeoEntityRenderer<BannaerPirateEntity> {
	public BannaerPirateRenderer(EntityRendererProvider.Context context) {
		super(context, new BannaerPirateModel());
	}
}
