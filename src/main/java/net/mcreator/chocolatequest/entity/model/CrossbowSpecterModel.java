/*
 * A GeckoLib model for CrossbowSpecterEntity: the animation and geometry locations in
 * chocolate_quest are constant, and the texture depends on the entity's current name.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.CrossbowSpecterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrossbowSpecterModel extends GeoModel<CrossbowSpecterEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrossbowSpecterEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/crossbow_specter.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(CrossbowSpecterEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/crossbow_specter.geo.json");
	}

	/**
	 * Example: crossbow_specter from getTexture() gives
	 * chocolate_quest:textures/entities/crossbow_specter.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CrossbowSpecterEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
