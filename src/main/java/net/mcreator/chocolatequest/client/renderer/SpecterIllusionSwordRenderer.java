package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.client.model.Modelspecter_illusion_sword;
import net.mcreator.chocolatequest.entity.SpecterIllusionSwordEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpecterIllusionSwordRenderer extends EntityRenderer<SpecterIllusionSwordEntity> {
	private final Modelspecter_illusion_sword<SpecterIllusionSwordEntity> model;

	public SpecterIllusionSwordRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelspecter_illusion_sword<SpecterIllusionSwordEntity>(context.m_174023_(Modelspecter_illusion_sword.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SpecterIllusionSwordEntity entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/specter_illusion_sword.png");
	}
}
