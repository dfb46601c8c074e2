package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.client.model.Modelflying_blocks;
import net.mcreator.chocolatequest.entity.FlyingBlocksDirtEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlyingBlocksDirtRenderer extends EntityRenderer<FlyingBlocksDirtEntity> {
	private final Modelflying_blocks<FlyingBlocksDirtEntity> model;

	public FlyingBlocksDirtRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelflying_blocks<FlyingBlocksDirtEntity>(context.m_174023_(Modelflying_blocks.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(FlyingBlocksDirtEntity entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/flying_blocks_dirt.png");
	}
}
