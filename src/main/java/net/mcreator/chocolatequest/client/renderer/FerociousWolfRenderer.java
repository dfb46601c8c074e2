/*
 * Renders FerociousWolfEntity as a MobRenderer with the vanilla WolfModel and one fixed texture.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.FerociousWolfEntity;
import net.minecraft.client.model.WolfModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FerociousWolfRenderer extends MobRenderer<FerociousWolfEntity, WolfModel<FerociousWolfEntity>> {
	public FerociousWolfRenderer(EntityRendererProvider.Context context) {
		// The wolf model is built from the layer that context.m_174023_ returns for
		// ModelLayers.f_171221_; 0.5f is the shadow radius.
		super(context, new WolfModel<FerociousWolfEntity>(context.m_174023_(ModelLayers.f_171221_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FerociousWolfEntity entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/ferocious_wolf.png");
	}
}
