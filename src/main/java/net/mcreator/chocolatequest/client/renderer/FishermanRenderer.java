/*
 * Renders FishermanEntity as a humanoid mob with an armor layer on top, using one fixed texture
 * for the body.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.FishermanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FishermanRenderer extends HumanoidMobRenderer<FishermanEntity, HumanoidModel<FishermanEntity>> {
	public FishermanRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the layer for ModelLayers.f_171162_; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<FishermanEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added after super returns because it takes this renderer as its
		// parent; the two extra HumanoidModels are the inner and outer armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FishermanEntity entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/fisherman.png");
	}
}
