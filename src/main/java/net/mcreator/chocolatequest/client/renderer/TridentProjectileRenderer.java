package net.mcreator.chocolatequest.client.renderer;

import net.mcreator.chocolatequest.client.model.ModelTrident;
import net.mcreator.chocolatequest.entity.TridentProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TridentProjectileRenderer extends EntityRenderer<TridentProjectileEntity> {
	private final ModelTrident<TridentProjectileEntity> model;

	public TridentProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelTrident<TridentProjectileEntity>(context.m_174023_(ModelTrident.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(TridentProjectileEntity entity) {
		return new ResourceLocation("chocolate_quest:textures/entities/trident_projectile.png");
	}
}
