/*
 * Renders GoldenChickenEntity as a MobRenderer with the vanilla ChickenModel and one fixed mod
 * texture.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.GoldenChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenChickenRenderer extends MobRenderer<GoldenChickenEntity, ChickenModel<GoldenChickenEntity>> {
	public GoldenChickenRenderer(EntityRendererProvider.Context context) {
		// The chicken model is built from the layer for ModelLayers.f_171277_; 0.5f is the shadow
		// radius.
		super(context, new ChickenModel<GoldenChickenEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenChickenEntity entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/golden_chicken.png");
	}
}
