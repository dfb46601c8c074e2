/*
 * Supplies GeckoLib with fixed geometry and animation files for DoubleGraySkeletonEntity, plus a
 * texture path chosen per entity, all in the chocolate_quest namespace.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.DoubleGraySkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoubleGraySkeletonModel extends GeoModel<DoubleGraySkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoubleGraySkeletonEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/double_gray_skeleton.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(DoubleGraySkeletonEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/double_gray_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoubleGraySkeletonEntity entity) {
		// The texture is not fixed like the other two paths: it is built from the entity's
		// getTexture() each call, so "skin_a" becomes textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
