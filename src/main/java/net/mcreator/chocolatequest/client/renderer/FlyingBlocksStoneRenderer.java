package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.client.model.Modelflying_blocks;
import net.mcreator.chocolatequest.entity.FlyingBlocksStoneEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlyingBlocksStoneRenderer extends EntityRenderer<FlyingBlocksStoneEntity> {
	private final Modelflying_blocks<FlyingBlocksStoneEntity> model;

	public FlyingBlocksStoneRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelflying_blocks<FlyingBlocksStoneEntity>(context.m_174023_(Modelflying_blocks.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(FlyingBlocksStoneEntity entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/flying_blocks_stone.png");
	}
}
