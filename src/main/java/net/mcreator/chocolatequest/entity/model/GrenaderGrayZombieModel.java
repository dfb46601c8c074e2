/*
 * Supplies GeckoLib with constant geometry and animation paths for GrenaderGrayZombieEntity and a
 * texture path built from each entity's own texture name.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.GrenaderGrayZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrenaderGrayZombieModel extends GeoModel<GrenaderGrayZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrenaderGrayZombieEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/grenader_gray_zombie.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(GrenaderGrayZombieEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/grenader_gray_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrenaderGrayZombieEntity entity) {
		// getTexture() must return only valid resource path characters, or ResourceLocation
		// throws; "skin_a" yields textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
