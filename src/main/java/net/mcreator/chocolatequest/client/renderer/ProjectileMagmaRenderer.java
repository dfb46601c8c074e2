package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.client.model.Modelprojectile_magma;
import net.mcreator.chocolatequest.entity.ProjectileMagmaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ProjectileMagmaRenderer extends EntityRenderer<ProjectileMagmaEntity> {
	private final Modelprojectile_magma<ProjectileMagmaEntity> model;

	public ProjectileMagmaRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelprojectile_magma<ProjectileMagmaEntity>(context.m_174023_(Modelprojectile_magma.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ProjectileMagmaEntity entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/projectile_magma.png");
	}
}
