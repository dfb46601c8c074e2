/*
 * Gives GeckoLib the geometry, animation and texture locations for SpearSpecterEntity in the
 * chocolate_quest namespace; geometry and animation are fixed paths shared by every instance.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.SpearSpecterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpearSpecterModel extends GeoModel<SpearSpecterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpearSpecterEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/spear_specter.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(SpearSpecterEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/spear_specter.geo.json");
	}

	/**
	 * The texture is rebuilt on each call from getTexture(), so a result of abc resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SpearSpecterEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
