/*
 * A GeckoLib model for BigSwordSpecterEntity with constant animation and geometry paths under
 * chocolate_quest. The texture is chosen by the entity's getTexture.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.BigSwordSpecterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSwordSpecterModel extends GeoModel<BigSwordSpecterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigSwordSpecterEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/big_sword_specter.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(BigSwordSpecterEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/big_sword_specter.geo.json");
	}

	/**
	 * Example: big_sword_specter resolves to
	 * chocolate_quest:textures/entities/big_sword_specter.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BigSwordSpecterEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
