/*
 * A GeckoLib model for BannaerGremlinEntity: the animation and geometry paths in chocolate_quest
 * never change, and the texture path is built from the entity's texture name.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.BannaerGremlinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BannaerGremlinModel extends GeoModel<BannaerGremlinEntity> {
	@Override
	public ResourceLocation getAnimationResource(BannaerGremlinEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/bannaer_gremlin.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(BannaerGremlinEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/bannaer_gremlin.geo.json");
	}

	/**
	 * A getTexture() of bannaer_gremlin resolves to textures/entities/bannaer_gremlin.png in
	 * chocolate_quest.
	 */
	@Override
	public ResourceLocation getTextureResource(BannaerGremlinEntity entity) {
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
