package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.client.model.Modelwind_ball;
import net.mcreator.chocolatequest.entity.WindBallEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WindBallRenderer extends EntityRenderer<WindBallEntity> {
	private final Modelwind_ball<WindBallEntity> model;

	public WindBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelwind_ball<WindBallEntity>(context.m_174023_(Modelwind_ball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(WindBallEntity entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/wind_ball.png");
	}
}
