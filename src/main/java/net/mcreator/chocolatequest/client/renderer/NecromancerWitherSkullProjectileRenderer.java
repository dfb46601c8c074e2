package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.client.model.Modelwither_skull_bule;
import net.mcreator.chocolatequest.entity.NecromancerWitherSkullProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NecromancerWitherSkullProjectileRenderer extends EntityRenderer<NecromancerWitherSkullProjectileEntity> {
	private final Modelwither_skull_bule<NecromancerWitherSkullProjectileEntity> model;

	public NecromancerWitherSkullProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelwither_skull_bule<NecromancerWitherSkullProjectileEntity>(context.m_174023_(Modelwither_skull_bule.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(NecromancerWitherSkullProjectileEntity entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/necromancer_wither_skull_projectile.png");
	}
}
