/*
 * Gives GeckoLib the geometry, animation and texture locations for SpearGremlinEntity in the
 * chocolate_quest namespace; geometry and animation are fixed paths shared by every instance.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.SpearGremlinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpearGremlinModel extends GeoModel<SpearGremlinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpearGremlinEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/spear_gremlin.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(SpearGremlinEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/spear_gremlin.geo.json");
	}

	/**
	 * The texture is rebuilt on each call from getTexture(), so a result of abc resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SpearGremlinEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
