/*
 * Renders WitherSkeletonFangsEntity with the same skeleton_fangs geometry and animation as
 * SkeletonFangsModel. Only the texture, taken from the entity, sets the two apart.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.WitherSkeletonFangsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitherSkeletonFangsModel extends GeoModel<WitherSkeletonFangsEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitherSkeletonFangsEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/skeleton_fangs.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(WitherSkeletonFangsEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/skeleton_fangs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitherSkeletonFangsEntity entity) {
		// The geometry is shared, so the texture named by getTexture() must follow the
		// skeleton_fangs UV layout to map correctly.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
