/*
 * A GeckoLib model for BombPirateEntity with constant animation and geometry paths in
 * chocolate_quest. The texture is looked up from the entity each time.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.BombPirateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BombPirateModel extends GeoModel<BombPirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombPirateEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/bomb_pirate.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(BombPirateEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/bomb_pirate.geo.json");
	}

	/**
	 * Example: bomb_pirate yields chocolate_quest:textures/entities/bomb_pirate.png, and another
	 * name switches the file.
	 */
	@Override
	public ResourceLocation getTextureResource(BombPirateEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
