/*
 * Gives GeckoLib the geometry, animation and texture locations for SwordGraySkeletonEntity in the
 * chocolate_quest namespace; geometry and animation are fixed paths shared by every instance of
 * the entity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.SwordGraySkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordGraySkeletonModel extends GeoModel<SwordGraySkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordGraySkeletonEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/sword_gray_skeleton.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(SwordGraySkeletonEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/sword_gray_skeleton.geo.json");
	}

	/**
	 * The texture is rebuilt on each call from getTexture(), so a result of abc resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SwordGraySkeletonEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
