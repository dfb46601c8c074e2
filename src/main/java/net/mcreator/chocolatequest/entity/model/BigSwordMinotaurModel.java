/*
 * A GeckoLib model for BigSwordMinotaurEntity with fixed animation and geometry paths in
 * chocolate_quest. The texture is read from the entity on every call.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.BigSwordMinotaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSwordMinotaurModel extends GeoModel<BigSwordMinotaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigSwordMinotaurEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/big_sword_minotaur.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(BigSwordMinotaurEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/big_sword_minotaur.geo.json");
	}

	/**
	 * A getTexture() of big_sword_minotaur resolves to
	 * chocolate_quest:textures/entities/big_sword_minotaur.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BigSwordMinotaurEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
