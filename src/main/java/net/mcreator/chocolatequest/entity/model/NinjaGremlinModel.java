/*
 * GeckoLib model binding NinjaGremlinEntity to constant geometry and animation files and an
 * entity-chosen texture.
 */
package net.mcreator.chocolatequest.entity.model;

import net.mcreator.chocolatequest.entity.NinjaGremlinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NinjaGremlinModel extends GeoModel<NinjaGremlinEntity> {
	@Override
	public ResourceLocation getAnimationResource(NinjaGremlinEntity entity) {
		return new ResourceLocation("chocolate_quest", "animations/ninja_gremlin.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(NinjaGremlinEntity entity) {
		return new ResourceLocation("chocolate_quest", "geo/ninja_gremlin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NinjaGremlinEntity entity) {
		// The entity's texture name is wrapped as textures/entities/<name>.png, so "skin_a" maps
		// to textures/entities/skin_a.png.
		return new ResourceLocation("chocolate_quest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
