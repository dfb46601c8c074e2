/*
 * A GeckoLib model for BigSwordGraySkeletonEntity with constant animation and geometry locations
 * under chocolate_quest. The texture file follows the entity's getTexture.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.BigSwordGraySkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSwordGraySkeletonModel extends GeoModel<BigSwordGraySkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigSwordGraySkeletonEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/big_sword_gray_skeleton.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(BigSwordGraySkeletonEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/big_sword_gray_skeleton.geo.json");
	}

	/**
	 * Example: a texture name of big_sword_gray_skeleton resolves to
	 * chocolate_quest:textures/entities/big_sword_gray_skeleton.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BigSwordGraySkeletonEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
