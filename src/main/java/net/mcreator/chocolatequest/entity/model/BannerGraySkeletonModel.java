/*
 * A GeckoLib model for BannerGraySkeletonEntity: the animation and geometry locations are
 * constant, and the texture location depends on the entity's current texture name.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.BannerGraySkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BannerGraySkeletonModel extends GeoModel<BannerGraySkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BannerGraySkeletonEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/banner_gray_skeleton.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(BannerGraySkeletonEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/banner_gray_skeleton.geo.json");
	}

	/**
	 * Example: banner_gray_skeleton gives
	 * chocolate_quest:textures/entities/banner_gray_skeleton.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BannerGraySkeletonEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
