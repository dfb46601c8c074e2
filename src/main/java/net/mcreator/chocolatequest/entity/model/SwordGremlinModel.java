/*
 * Gives GeckoLib the geometry, animation and texture locations for SwordGremlinEntity in the
 * chocolate_quest namespace; geometry and animation are fixed paths shared by every instance.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.SwordGremlinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordGremlinModel extends GeoModel<SwordGremlinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordGremlinEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/sword_gremlin.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(SwordGremlinEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/sword_gremlin.geo.json");
	}

	/**
	 * The texture is rebuilt on each call from getTexture(), so a result of abc resolves to
	 * textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SwordGremlinEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
