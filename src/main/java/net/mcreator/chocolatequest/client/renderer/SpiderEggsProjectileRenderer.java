package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.client.model.Modelspider_eggs;
import net.mcreator.chocolatequest.entity.SpiderEggsProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpiderEggsProjectileRenderer extends EntityRenderer<SpiderEggsProjectileEntity> {
	private final Modelspider_eggs<SpiderEggsProjectileEntity> model;

	public SpiderEggsProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelspider_eggs<SpiderEggsProjectileEntity>(context.m_174023_(Modelspider_eggs.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SpiderEggsProjectileEntity entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/spider_eggs_projectile.png");
	}
}
