/*
 * Gives GeckoLib the geometry, animation and texture locations for WitherSkeletonMinerEntity in
 * the chocolate_quest namespace; geometry and animation are fixed paths shared by every single
 * instance of the entity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.WitherSkeletonMinerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherSkeletonMinerModel extends GeoModel<WitherSkeletonMinerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherSkeletonMinerEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/wither_skeleton_miner.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(WitherSkeletonMinerEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/wither_skeleton_miner.geo.json");
	}

	/**
	 * The texture is rebuilt on each call from the entity's getTexture(), so a result of abc
	 * resolves to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WitherSkeletonMinerEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
