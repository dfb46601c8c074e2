/*
 * Draws the bomb pirate entity through GeckoLib's geo renderer, using a model object created at
 * construction.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.BombPirateEntity;
import net.mcreator.chocolatequest.entity.model.BombPirateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombPirateRenderer extends GeoEntityRenderer<BombPirateEntity> {
	public BombPirateRenderer(EntityRendererProvider.Context context) {
		super(context, new BombPirateModel());
	}
}
