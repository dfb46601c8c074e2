/*
 * Gives GeckoLib the geometry and animation JSON for NinjaGrayZombieEntity and a texture path that
 * each entity instance decides.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.NinjaGrayZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NinjaGrayZombieModel extends GeoModel<NinjaGrayZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(NinjaGrayZombieEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/ninja_gray_zombie.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(NinjaGrayZombieEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/ninja_gray_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NinjaGrayZombieEntity entity) {
		// Only the texture reads the entity: getTexture() is asked on each call, so "skin_a" gives
		// chocolate_quest:textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
