/*
 * Resolves GeckoLib resources for SpearGrayZombieEntity, keeping geometry and animation fixed and
 * taking the texture name from the entity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.SpearGrayZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpearGrayZombieModel extends GeoModel<SpearGrayZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpearGrayZombieEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/spear_gray_zombie.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(SpearGrayZombieEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/spear_gray_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpearGrayZombieEntity entity) {
		// Invalid resource path characters from getTexture() make this throw; "skin_a" becomes
		// textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
