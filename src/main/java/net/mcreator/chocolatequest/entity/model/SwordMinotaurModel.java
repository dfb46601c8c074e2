/*
 * Gives GeckoLib the geometry, animation and texture locations for SwordMinotaurEntity in the
 * chocolate_quest namespace; geometry and animation are fixed paths shared by every instance.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.SwordMinotaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordMinotaurModel extends GeoModel<SwordMinotaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordMinotaurEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/sword_minotaur.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(SwordMinotaurEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/sword_minotaur.geo.json");
	}

	/**
	 * The texture is rebuilt on each call from the entity's getTexture(), so a result of abc
	 * resolves to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SwordMinotaurEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
