/*
 * GeckoLib model tying ShieldGrayZombieEntity to constant geometry and animation files and to a
 * texture that each entity names.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.ShieldGrayZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShieldGrayZombieModel extends GeoModel<ShieldGrayZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShieldGrayZombieEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/shield_gray_zombie.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(ShieldGrayZombieEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/shield_gray_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShieldGrayZombieEntity entity) {
		// The entity's texture name is wrapped as textures/entities/<name>.png, so "skin_a"
		// becomes textures/entities/skin_a.png in chocolate_quest.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
