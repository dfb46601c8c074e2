/*
 * A GeckoLib model for BannerGrayZombieEntity with fixed animation and geometry files in
 * chocolate_quest. The texture path is taken from the entity on every call.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.BannerGrayZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BannerGrayZombieModel extends GeoModel<BannerGrayZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BannerGrayZombieEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/banner_gray_zombie.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(BannerGrayZombieEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/banner_gray_zombie.geo.json");
	}

	/**
	 * A getTexture() of banner_gray_zombie maps to
	 * chocolate_quest:textures/entities/banner_gray_zombie.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BannerGrayZombieEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
