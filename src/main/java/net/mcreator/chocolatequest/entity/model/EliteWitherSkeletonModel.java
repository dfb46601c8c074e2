/*
 * Gives GeckoLib the chocolate_quest geometry and animation JSON for EliteWitherSkeletonEntity and
 * a texture path that each entity instance decides.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.EliteWitherSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EliteWitherSkeletonModel extends GeoModel<EliteWitherSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(EliteWitherSkeletonEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/elite_wither_skeleton.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(EliteWitherSkeletonEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/elite_wither_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EliteWitherSkeletonEntity entity) {
		// Only the texture depends on the entity: getTexture() is asked on every call, and
		// "skin_a" would become chocolate_quest:textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
