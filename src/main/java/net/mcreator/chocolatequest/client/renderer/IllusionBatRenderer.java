/*
 * Draws bats as a plain MobRenderer, using the vanilla BatModel with a mod texture.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.minecraft.client.model.BatModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ambient.Bat;

// BatModel is bound to Bat, so the renderer is too
public class IllusionBatRenderer extends MobRenderer<Bat, BatModel> {
	public IllusionBatRenderer(EntityRendererProvider.Context context) {
		// The bat model is built from the layer for ModelLayers.f_171265_; 0.5f is the shadow
		// radius.
		super(context, new BatModel(context.m_174023_(ModelLayers.f_171265_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Bat entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/illusion_bat.png");
	}
}
