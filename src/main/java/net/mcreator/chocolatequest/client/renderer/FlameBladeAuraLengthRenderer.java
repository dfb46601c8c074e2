package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.client.model.Modelflame_blade;
import net.mcreator.chocolatequest.entity.FlameBladeAuraLengthEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlameBladeAuraLengthRenderer extends EntityRenderer<FlameBladeAuraLengthEntity> {
	private final Modelflame_blade<FlameBladeAuraLengthEntity> model;

	public FlameBladeAuraLengthRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelflame_blade<FlameBladeAuraLengthEntity>(context.m_174023_(Modelflame_blade.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(FlameBladeAuraLengthEntity entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/flame_blade_aura_length.png");
	}
}
