/*
 * Gives GeckoLib the geometry, animation and texture locations for SwordSpecterEntity in the
 * chocolate_quest namespace; geometry and animation are fixed paths shared by every instance.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.SwordSpecterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordSpecterModel extends GeoModel<SwordSpecterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordSpecterEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/sword_specter.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(SwordSpecterEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/sword_specter.geo.json");
	}

	/**
	 * The texture is rebuilt on each call from getTexture(), so a result of abc resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SwordSpecterEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
