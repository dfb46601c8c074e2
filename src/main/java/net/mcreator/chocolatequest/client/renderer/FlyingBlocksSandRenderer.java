package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.client.model.Modelflying_blocks;
import net.mcreator.chocolatequest.entity.FlyingBlocksSandEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlyingBlocksSandRenderer extends EntityRenderer<FlyingBlocksSandEntity> {
	private final Modelflying_blocks<FlyingBlocksSandEntity> model;

	public FlyingBlocksSandRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelflying_blocks<FlyingBlocksSandEntity>(context.m_174023_(Modelflying_blocks.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(FlyingBlocksSandEntity entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/flying_blocks_sand.png");
	}
}
