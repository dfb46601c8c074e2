/*
 * A GeckoLib model for BigSwordGrayZombieEntity. The animation and geometry files never change,
 * while the texture location is rebuilt from the entity's texture name.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.BigSwordGrayZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSwordGrayZombieModel extends GeoModel<BigSwordGrayZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigSwordGrayZombieEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/big_sword_gray_zombie.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(BigSwordGrayZombieEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/big_sword_gray_zombie.geo.json");
	}

	/**
	 * Example: big_sword_gray_zombie from getTexture() gives
	 * chocolate_quest:textures/entities/big_sword_gray_zombie.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BigSwordGrayZombieEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
