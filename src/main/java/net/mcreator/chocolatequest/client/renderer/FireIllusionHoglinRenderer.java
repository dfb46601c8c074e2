/*
 * Renders FireIllusionHoglinEntity as a MobRenderer with the mod's Modelillusion_hoglin model and
 * one fixed texture.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.client.model.Modelillusion_hoglin;
import net.mcreator.chocolatequest.entity.FireIllusionHoglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireIllusionHoglinRenderer extends MobRenderer<FireIllusionHoglinEntity, Modelillusion_hoglin<FireIllusionHoglinEntity>> {
	public FireIllusionHoglinRenderer(EntityRendererProvider.Context context) {
		// Builds the model from Modelillusion_hoglin.LAYER_LOCATION, the same layer
		// SoulFireIllusionHoglinRenderer uses; 0.5f is the shadow radius.
		super(context, new Modelillusion_hoglin<FireIllusionHoglinEntity>(context.m_174023_(Modelillusion_hoglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireIllusionHoglinEntity entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/fire_illusion_hoglin.png");
	}
}
