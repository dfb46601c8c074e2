/*
 * Gives GeckoLib the geometry, animation and texture locations for SwordGrayZombieEntity in the
 * chocolate_quest namespace; geometry and animation are fixed paths shared by every instance.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.SwordGrayZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordGrayZombieModel extends GeoModel<SwordGrayZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordGrayZombieEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/sword_gray_zombie.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(SwordGrayZombieEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/sword_gray_zombie.geo.json");
	}

	/**
	 * The texture is rebuilt on each call from the entity's getTexture(), so a result of abc
	 * resolves to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SwordGrayZombieEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
