/*
 * Renders the armored skeleton wolf entity as a humanoid mob. The base model comes from layer
 * f_171162_, an armor layer is stacked on it in the constructor, and m_5478_ supplies a single
 * texture path no matter which instance is drawn.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.entity.ArmorSkeletonWolfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArmorSkeletonWolfRenderer extends HumanoidMobRenderer<ArmorSkeletonWolfEntity, HumanoidModel<ArmorSkeletonWolfEntity>> {
	public ArmorSkeletonWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ArmorSkeletonWolfEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two distinct models, baked from f_171164_ and f_171165_, are handed to the armor layer
		// together with context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ArmorSkeletonWolfEntity entity) {
		// A fresh ResourceLocation is built on each call, and its path never depends on the
		// entity.
		return new ResourceLocation("chocolate_quest:textures/entities/armor_skeleton_wolf.png");
	}
}
