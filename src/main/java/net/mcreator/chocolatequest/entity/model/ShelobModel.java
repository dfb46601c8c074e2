/*
 * Points GeckoLib at ShelobEntity's geometry, animation and texture files, only the texture
 * varying per entity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.ShelobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShelobModel extends GeoModel<ShelobEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShelobEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/shelob.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(ShelobEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/shelob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShelobEntity entity) {
		// Read on every call: a getTexture() value of "skin_a" resolves to
		// chocolate_quest:textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
