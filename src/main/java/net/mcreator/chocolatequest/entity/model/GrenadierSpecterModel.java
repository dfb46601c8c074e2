/*
 * Maps GrenadierSpecterEntity to its GeckoLib resources in the chocolate_quest namespace, with
 * geometry and animation fixed and the texture chosen per entity.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.GrenadierSpecterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrenadierSpecterModel extends GeoModel<GrenadierSpecterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrenadierSpecterEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/grenadier_specter.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(GrenadierSpecterEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/grenadier_specter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrenadierSpecterEntity entity) {
		// The texture is resolved fresh each call from getTexture(), so "skin_a" becomes
		// chocolate_quest:textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
