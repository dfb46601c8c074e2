/*
 * Maps SkeletonMinerEntity to GeckoLib resources in chocolate_quest: fixed geometry and animation
 * JSON and a texture picked from the entity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.SkeletonMinerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonMinerModel extends GeoModel<SkeletonMinerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletonMinerEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/skeleton_miner.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(SkeletonMinerEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/skeleton_miner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonMinerEntity entity) {
		// Built fresh each call from getTexture(), so "skin_a" yields
		// chocolate_quest:textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
