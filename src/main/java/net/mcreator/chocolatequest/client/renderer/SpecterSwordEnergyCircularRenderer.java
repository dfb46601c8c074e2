package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.client.model.Modelspecter_sword_energy_circular_crescent;
import net.mcreator.chocolatequest.entity.SpecterSwordEnergyCircularEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpecterSwordEnergyCircularRenderer extends EntityRenderer<SpecterSwordEnergyCircularEntity> {
	private final Modelspecter_sword_energy_circular_crescent<SpecterSwordEnergyCircularEntity> model;

	public SpecterSwordEnergyCircularRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelspecter_sword_energy_circular_crescent<SpecterSwordEnergyCircularEntity>(context.m_174023_(Modelspecter_sword_energy_circular_crescent.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SpecterSwordEnergyCircularEntity entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/specter_sword_energy_circular.png");
	}
}
