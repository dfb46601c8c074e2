/*
 * Gives GeckoLib the chocolate_quest geometry and animation files for HealerGraySkeletonEntity and
 * a texture path taken from each entity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.HealerGraySkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HealerGraySkeletonModel extends GeoModel<HealerGraySkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(HealerGraySkeletonEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/healer_gray_skeleton.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(HealerGraySkeletonEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/healer_gray_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HealerGraySkeletonEntity entity) {
		// Only this path reads the entity: getTexture() is asked on every call, so "skin_a" gives
		// chocolate_quest:textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
