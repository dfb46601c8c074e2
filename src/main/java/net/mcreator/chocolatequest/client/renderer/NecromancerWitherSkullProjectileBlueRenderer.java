package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.client.model.Modelwither_skull_bule;
import net.mcreator.chocolatequest.entity.NecromancerWitherSkullProjectileBlueEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NecromancerWitherSkullProjectileBlueRenderer extends EntityRenderer<NecromancerWitherSkullProjectileBlueEntity> {
	private final Modelwither_skull_bule<NecromancerWitherSkullProjectileBlueEntity> model;

	public NecromancerWitherSkullProjectileBlueRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelwither_skull_bule<NecromancerWitherSkullProjectileBlueEntity>(context.m_174023_(Modelwither_skull_bule.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(NecromancerWitherSkullProjectileBlueEntity entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/necromancer_wither_skull_projectile_blue.png");
	}
}
