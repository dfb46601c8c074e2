/*
 * Supplies GeckoLib with the skeleton_fangs geometry, animation and an entity-chosen texture for
 * SkeletonFangsEntity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.SkeletonFangsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonFangsModel extends GeoModel<SkeletonFangsEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletonFangsEntity entity) {
		// WitherSkeletonFangsModel loads these same skeleton_fangs files, so changing them changes
		// both.
		return new ResourceLocation("chocolate_quest", "animations/skeleton_fangs.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(SkeletonFangsEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/skeleton_fangs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonFangsEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
