/*
 * GeckoLib model for GunPirateEntity returning fixed geometry and animation files and a texture
 * named by the entity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.GunPirateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GunPirateModel extends GeoModel<GunPirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(GunPirateEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/gun_pirate.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(GunPirateEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/gun_pirate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GunPirateEntity entity) {
		// getTexture()'s result is placed between textures/entities/ and .png, so "skin_a" maps to
		// textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
