/*
 * Draws the spider eggs entity as a mob, using the Modelspider_eggs model built from its
 * registered layer and one fixed texture.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.client.model.Modelspider_eggs;
import net.mcreator.chocolatequest.entity.SpiderEggsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderEggsRenderer extends MobRenderer<SpiderEggsEntity, Modelspider_eggs<SpiderEggsEntity>> {
	public SpiderEggsRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new Modelspider_eggs<SpiderEggsEntity>(context.m_174023_(Modelspider_eggs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderEggsEntity entity) {
		// The entity argument is ignored, so every spider eggs instance gets the same texture.
		return new ResourceLocation("chocolate_quest:textures/entities/spider_eggs.png");
	}
}
