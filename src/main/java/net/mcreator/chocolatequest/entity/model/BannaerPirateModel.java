/*
 * A GeckoLib model for BannaerPirateEntity. The animation and geometry files are fixed paths, and
 * the texture follows the entity's getTexture value.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.BannaerPirateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BannaerPirateModel extends GeoModel<BannaerPirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(BannaerPirateEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/bannaer_pirate.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(BannaerPirateEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/bannaer_pirate.geo.json");
	}

	/**
	 * A texture name of bannaer_pirate becomes
	 * chocolate_quest:textures/entities/bannaer_pirate.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BannaerPirateEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
