/*
 * Gives GeckoLib the chocolate_quest geometry and animation files for ShieldGraySkeletonEntity and
 * a texture path each entity decides.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.ShieldGraySkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShieldGraySkeletonModel extends GeoModel<ShieldGraySkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShieldGraySkeletonEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/shield_gray_skeleton.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(ShieldGraySkeletonEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/shield_gray_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShieldGraySkeletonEntity entity) {
		// Only the texture reads the entity: getTexture() is asked each call, so "skin_a" gives
		// chocolate_quest:textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
