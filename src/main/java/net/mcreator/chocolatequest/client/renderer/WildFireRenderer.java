/*
 * Draws WildFireEntity with the vanilla blaze geometry instead of GeckoLib, and gives it its own
 * texture.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.WildFireEntity;
import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildFireRenderer extends MobRenderer<WildFireEntity, BlazeModel<WildFireEntity>> {
	public WildFireRenderer(EntityRendererProvider.Context context) {
		// The BlazeModel is baked from layer f_171270_ through the context, and 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new BlazeModel<WildFireEntity>(context.m_174023_(ModelLayers.f_171270_)), 0.5f);
	}

	/**
	 * Returns one fixed path for every entity, so the texture never changes with the entity's
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(WildFireEntity entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/wild_fire.png");
	}
}
