/*
 * Resolves GeckoLib resources for DoubleTritonEntity: geometry and animation paths are constants,
 * while the texture path follows the entity's getTexture() value.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.DoubleTritonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoubleTritonModel extends GeoModel<DoubleTritonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoubleTritonEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/double_triton.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(DoubleTritonEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/double_triton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoubleTritonEntity entity) {
		// Invalid resource path characters in getTexture()'s result make this constructor throw;
		// "skin_a" maps to textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
