/*
 * Points GeckoLib at SpearGraySkeletonEntity's geometry, animation and texture in chocolate_quest,
 * only the texture varying per entity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.SpearGraySkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpearGraySkeletonModel extends GeoModel<SpearGraySkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpearGraySkeletonEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/spear_gray_skeleton.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(SpearGraySkeletonEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/spear_gray_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpearGraySkeletonEntity entity) {
		// Read on every call: a getTexture() result of "skin_a" resolves to
		// chocolate_quest:textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
