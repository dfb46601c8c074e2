/*
 * Renders IllusionPhantomEntity as a MobRenderer with the mod's Modelillusion_phantom model and
 * one fixed texture.
 */
package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.client.model.Modelillusion_phantom;
import net.mcreator.chocolatequest.entity.IllusionPhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllusionPhantomRenderer extends MobRenderer<IllusionPhantomEntity, Modelillusion_phantom<IllusionPhantomEntity>> {
	public IllusionPhantomRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelillusion_phantom.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelillusion_phantom<IllusionPhantomEntity>(context.m_174023_(Modelillusion_phantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllusionPhantomEntity entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/illusion_phantom.png");
	}
}
