/*
 * Renders SoulFireIllusionHoglinEntity as a MobRenderer with the mod's Modelillusion_hoglin model
 * and one fixed texture.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.client.model.Modelillusion_hoglin;
import net.mcreator.chocolatequest.entity.SoulFireIllusionHoglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulFireIllusionHoglinRenderer extends MobRenderer<SoulFireIllusionHoglinEntity, Modelillusion_hoglin<SoulFireIllusionHoglinEntity>> {
	public SoulFireIllusionHoglinRenderer(EntityRendererProvider.Context context) {
		// Builds the model from Modelillusion_hoglin.LAYER_LOCATION, the same layer
		// FireIllusionHoglinRenderer uses; 0.5f is the shadow radius.
		super(context, new Modelillusion_hoglin<SoulFireIllusionHoglinEntity>(context.m_174023_(Modelillusion_hoglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulFireIllusionHoglinEntity entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/soul_fire_illusion_hoglin.png");
	}
}
