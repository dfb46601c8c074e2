/*
 * Gives GeckoLib the geometry, animation and texture locations for SpearMinotaurEntity in the
 * chocolate_quest namespace; geometry and animation are fixed paths shared by every instance.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.SpearMinotaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpearMinotaurModel extends GeoModel<SpearMinotaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpearMinotaurEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/spear_minotaur.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(SpearMinotaurEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/spear_minotaur.geo.json");
	}

	/**
	 * The texture is rebuilt on each call from the entity's getTexture(), so a result of abc
	 * resolves to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SpearMinotaurEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
