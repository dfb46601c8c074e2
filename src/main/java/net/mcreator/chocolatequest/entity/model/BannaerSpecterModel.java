/*
 * A GeckoLib model for BannaerSpecterEntity with unchanging animation and geometry paths under
 * chocolate_quest. The texture comes from the entity each time.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.BannaerSpecterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BannaerSpecterModel extends GeoModel<BannaerSpecterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BannaerSpecterEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/bannaer_specter.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(BannaerSpecterEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/bannaer_specter.geo.json");
	}

	/**
	 * Example: bannaer_specter from getTexture() resolves to
	 * textures/entities/bannaer_specter.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BannaerSpecterEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
