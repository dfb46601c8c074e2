/*
 * Renders the diamond spawn entity as a humanoid mob with an armor layer and one fixed texture, at
 * half size.
 */
package net.mcreator.chocolatequest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chocolatequest.entity.DiamondSpawnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DiamondSpawnRenderer extends HumanoidMobRenderer<DiamondSpawnEntity, HumanoidModel<DiamondSpawnEntity>> {
	public DiamondSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DiamondSpawnEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses two extra humanoid models baked from two separate layers, plus a
		// value taken from the render context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(DiamondSpawnEntity entity, PoseStack poseStack, float partialTickTime) {
		// Each axis is scaled by 0.5 before the model draws, so the entity and its armor appear at
		// half their normal size.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondSpawnEntity entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/spawner.png");
	}
}
