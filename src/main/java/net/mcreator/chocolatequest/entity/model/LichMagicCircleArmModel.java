/*
 * Ties LichMagicCircleArmEntity to its own geometry and animation files for GeckoLib, with the
 * texture picked per entity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.LichMagicCircleArmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LichMagicCircleArmModel extends GeoModel<LichMagicCircleArmEntity> {
	@Override
	public ResourceLocation getAnimationResource(LichMagicCircleArmEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/lich_magic_circle_arm.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(LichMagicCircleArmEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/lich_magic_circle_arm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LichMagicCircleArmEntity entity) {
		// The name is used as given, so it must be lower case and path-safe, or the
		// ResourceLocation constructor throws.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
