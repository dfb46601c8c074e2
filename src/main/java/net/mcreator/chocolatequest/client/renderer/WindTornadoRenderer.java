package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.client.model.Modelwind_tornado;
import net.mcreator.chocolatequest.entity.WindTornadoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WindTornadoRenderer extends EntityRenderer<WindTornadoEntity> {
	private final Modelwind_tornado<WindTornadoEntity> model;

	public WindTornadoRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelwind_tornado<WindTornadoEntity>(context.m_174023_(Modelwind_tornado.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(WindTornadoEntity entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/wind_tornado.png");
	}
}
