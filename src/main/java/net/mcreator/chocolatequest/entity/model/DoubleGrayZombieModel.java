/*
 * Maps DoubleGrayZombieEntity to its GeckoLib resources: constant geometry and animation JSON
 * paths, and a texture path taken from the entity itself.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.DoubleGrayZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoubleGrayZombieModel extends GeoModel<DoubleGrayZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoubleGrayZombieEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/double_gray_zombie.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(DoubleGrayZombieEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/double_gray_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoubleGrayZombieEntity entity) {
		// Whatever getTexture() returns is placed between textures/entities/ and .png, and must
		// hold only valid resource path characters, or the ResourceLocation constructor throws.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
