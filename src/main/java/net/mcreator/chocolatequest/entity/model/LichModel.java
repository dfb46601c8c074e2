/*
 * GeckoLib model for LichEntity with constant geometry and animation files and a texture named by
 * the entity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.LichEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LichModel extends GeoModel<LichEntity> {
	@Override
	public ResourceLocation getAnimationResource(LichEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/lich.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(LichEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/lich.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LichEntity entity) {
		// getTexture()'s value sits between textures/entities/ and .png, so "skin_a" gives
		// textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
