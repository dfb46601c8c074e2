/*
 * Draws the BannaerMinotaur entity through GeckoLib's geo renderer, with a model instance
 * constructed together with the renderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.BannaerMinotaurEntity;
import net.mcreator.chocolatequest.entity.model.BannaerMinotaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BannaerMinotaurRenderer extends GeoEntityRenderer<BannaerMinotaurEntity> {
	public BannaerMinotaurRenderer(EntityRendererProvider.Context context) {
		super(context, new BannaerMinotaurModel());
	}
}
