/*
 * Draws the Builder1 entity through GeckoLib's geo renderer, using a model object created once for
 * this renderer.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.Builder1Entity;
import net.mcreator.chocolatequest.entity.model.Builder1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Builder1Renderer extends GeoEntityRenderer<Builder1Entity> {
	public Builder1Renderer(EntityRendererProvider.Context context) {
		super(context, new Builder1Model());
	}
}
