/*
 * A GeckoLib model that gives ArcherGraySkeletonEntity fixed animation and geometry files under
 * the chocolate_quest namespace. The texture file follows whatever the entity's getTexture
 * returns.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.ArcherGraySkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcherGraySkeletonModel extends GeoModel<ArcherGraySkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcherGraySkeletonEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/archer_gray_skeleton.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(ArcherGraySkeletonEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/archer_gray_skeleton.geo.json");
	}

	/**
	 * Example: a getTexture() of archer_gray_skeleton yields
	 * chocolate_quest:textures/entities/archer_gray_skeleton.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ArcherGraySkeletonEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
