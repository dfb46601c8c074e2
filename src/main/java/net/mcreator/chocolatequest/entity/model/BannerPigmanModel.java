/*
 * A GeckoLib model for BannerPigmanEntity: the animation and geometry paths are fixed, and the
 * texture is whatever the entity's getTexture names.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.BannerPigmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BannerPigmanModel extends GeoModel<BannerPigmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(BannerPigmanEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/banner_pigman.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(BannerPigmanEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/banner_pigman.geo.json");
	}

	/**
	 * Example: banner_pigman yields chocolate_quest:textures/entities/banner_pigman.png, and a new
	 * name switches the file.
	 */
	@Override
	public ResourceLocation getTextureResource(BannerPigmanEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
