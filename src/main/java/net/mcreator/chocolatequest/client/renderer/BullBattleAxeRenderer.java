package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.client.model.Modelbulll_better_axe_projectile;
import net.mcreator.chocolatequest.entity.BullBattleAxeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BullBattleAxeRenderer extends EntityRenderer<BullBattleAxeEntity> {
	// of the two axe models, this one's boxes lie on its 128x128 texture
	private final Modelbulll_better_axe_projectile<BullBattleAxeEntity> model;

	public BullBattleAxeRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelbulll_better_axe_projectile<BullBattleAxeEntity>(context.m_174023_(Modelbulll_better_axe_projectile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BullBattleAxeEntity entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/bull_battle_axe.png");
	}
}
