/*
 * A GeckoLib model for BullEntity with fixed animation and geometry files. The texture path is
 * built from the entity's getTexture on every call.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.BullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BullModel extends GeoModel<BullEntity> {
	@Override
	public ResourceLocation getAnimationResource(BullEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/bull.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(BullEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/bull.geo.json");
	}

	/**
	 * Example: a texture name of bull resolves to chocolate_quest:textures/entities/bull.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BullEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
