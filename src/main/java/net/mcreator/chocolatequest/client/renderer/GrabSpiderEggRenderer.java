/*
 * Renders GrabSpiderEggEntity as a MobRenderer with the mod's Modelspider_eggs model and one fixed
 * texture.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.client.model.Modelspider_eggs;
import net.mcreator.chocolatequest.entity.GrabSpiderEggEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrabSpiderEggRenderer extends MobRenderer<GrabSpiderEggEntity, Modelspider_eggs<GrabSpiderEggEntity>> {
	public GrabSpiderEggRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelspider_eggs.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelspider_eggs<GrabSpiderEggEntity>(context.m_174023_(Modelspider_eggs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrabSpiderEggEntity entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/grab_spider_egg.png");
	}
}
